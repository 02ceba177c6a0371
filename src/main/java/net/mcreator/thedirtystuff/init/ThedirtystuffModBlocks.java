/*
 * Declares every block in the thedirtystuff namespace through one deferred register: the drying
 * table plus eight stage blocks for each of three crops, 25 in all. Each field is a handle that
 * holds a value only after registration fires.
 */
package net.mcreator.thedirtystuff.init;

import net.mcreator.thedirtystuff.block.DryingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThedirtystuffModBlocks {
	/**
	 * Must stay above the block fields, because static initializers run in textual order and
	 * crop() would otherwise call register on a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thedirtystuff");
	/**
	 * Names must be unique within the namespace, since they become the ids that items and tests
	 * match on; stages run 0 to 7 for each crop.
	 */
	public static final RegistryObject<Block> DRYING_TABLE = REGISTRY.register("drying_table", () -> new DryingTableBlock()),
			COCAINE_CROP_0 = crop("cocaine_crop_0"),
			COCAINE_CROP_1 = crop("cocaine_crop_1"),
			COCAINE_CROP_2 = crop("cocaine_crop_2"),
			COCAINE_CROP_3 = crop("cocaine_crop_3"),
			COCAINE_CROP_4 = crop("cocaine_crop_4"),
			COCAINE_CROP_5 = crop("cocaine_crop_5"),
			COCAINE_CROP_6 = crop("cocaine_crop_6"),
			COCAINE_CROP_7 = crop("cocaine_crop_7"),
			HEMP_CROP_0 = crop("hemp_crop_0"),
			HEMP_CROP_1 = crop("hemp_crop_1"),
			HEMP_CROP_2 = crop("hemp_crop_2"),
			HEMP_CROP_3 = crop("hemp_crop_3"),
			HEMP_CROP_4 = crop("hemp_crop_4"),
			HEMP_CROP_5 = crop("hemp_crop_5"),
			HEMP_CROP_6 = crop("hemp_crop_6"),
			HEMP_CROP_7 = crop("hemp_crop_7"),
			OPIUM_CROP_0 = crop("opium_crop_0"),
			OPIUM_CROP_1 = crop("opium_crop_1"),
			OPIUM_CROP_2 = crop("opium_crop_2"),
			OPIUM_CROP_3 = crop("opium_crop_3"),
			OPIUM_CROP_4 = crop("opium_crop_4"),
			OPIUM_CROP_5 = crop("opium_crop_5"),
			OPIUM_CROP_6 = crop("opium_crop_6"),
			OPIUM_CROP_7 = crop("opium_crop_7");

	/**
	 * Builds a plain Block with no behaviour of its own, its properties based on Blocks.f_50092_;
	 * the supplier runs only when registration fires.
	 */
	private static RegistryObject<Block> crop(String name) {
		return REGISTRY.register(name, () -> new Block(Block.Properties.m_60926_(Blocks.f_50092_)));
	}
}
