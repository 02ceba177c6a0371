/*
 * Registers the mod's items under the thedirtystuff namespace through a single Forge
 * DeferredRegister: fifteen standalone item classes, plus a BlockItem for each of twenty-five
 * blocks held in ThedirtystuffModBlocks. Each static field is a RegistryObject handle, and its
 * value exists only after Forge runs item registration. ThedirtystuffModTabs reads these handles
 * with get() when it builds its tab. Block items reuse their block's registry name through the
 * private block helper, so an item's name always matches its block's.
 */
package net.mcreator.thedirtystuff.init;

import net.mcreator.thedirtystuff.item.CocaineLeafItem;
import net.mcreator.thedirtystuff.item.CocaineLeafPackageItem;
import net.mcreator.thedirtystuff.item.CocaineSeedItem;
import net.mcreator.thedirtystuff.item.DriedCocaineItem;
import net.mcreator.thedirtystuff.item.DriedCocainePackageItem;
import net.mcreator.thedirtystuff.item.DriedHempItem;
import net.mcreator.thedirtystuff.item.DriedHempPackageItem;
import net.mcreator.thedirtystuff.item.DriedOpiumItem;
import net.mcreator.thedirtystuff.item.DriedOpiumPackageItem;
import net.mcreator.thedirtystuff.item.HempLeafItem;
import net.mcreator.thedirtystuff.item.HempLeafPackageItem;
import net.mcreator.thedirtystuff.item.HempSeedItem;
import net.mcreator.thedirtystuff.item.JointItem;
import net.mcreator.thedirtystuff.item.OpiumBottleItem;
import net.mcreator.thedirtystuff.item.OpiumSeedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThedirtystuffModItems {
	/**
	 * This field must stay above every field below it. Static initializers run from top to bottom,
	 * and each register call, including those inside block, uses this instance; if it were
	 * declared lower, it would still be null during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thedirtystuff");
	/**
	 * Each lambda is a supplier, so the item object is built only when registration runs, not when
	 * this class loads. The string becomes the path of the item's id and must be unique within
	 * this register.
	 */
	public static final RegistryObject<Item> HEMP_SEED = REGISTRY.register("hemp_seed", () -> new HempSeedItem());
	public static final RegistryObject<Item> COCAINE_SEED = REGISTRY.register("cocaine_seed", () -> new CocaineSeedItem());
	public static final RegistryObject<Item> OPIUM_SEED = REGISTRY.register("opium_seed", () -> new OpiumSeedItem());
	public static final RegistryObject<Item> HEMP_LEAF = REGISTRY.register("hemp_leaf", () -> new HempLeafItem());
	public static final RegistryObject<Item> COCAINE_LEAF = REGISTRY.register("cocaine_leaf", () -> new CocaineLeafItem());
	public static final RegistryObject<Item> OPIUM_BOTTLE = REGISTRY.register("opium_bottle", () -> new OpiumBottleItem());
	public static final RegistryObject<Item> DRIED_HEMP = REGISTRY.register("dried_hemp", () -> new DriedHempItem());
	public static final RegistryObject<Item> DRIED_COCAINE = REGISTRY.register("dried_cocaine", () -> new DriedCocaineItem());
	public static final RegistryObject<Item> DRIED_OPIUM = REGISTRY.register("dried_opium", () -> new DriedOpiumItem());
	public static final RegistryObject<Item> DRIED_COCAINE_PACKAGE = REGISTRY.register("dried_cocaine_package", () -> new DriedCocainePackageItem());
	public static final RegistryObject<Item> DRIED_HEMP_PACKAGE = REGISTRY.register("dried_hemp_package", () -> new DriedHempPackageItem());
	public static final RegistryObject<Item> DRIED_OPIUM_PACKAGE = REGISTRY.register("dried_opium_package", () -> new DriedOpiumPackageItem());
	public static final RegistryObject<Item> COCAINE_LEAF_PACKAGE = REGISTRY.register("cocaine_leaf_package", () -> new CocaineLeafPackageItem());
	public static final RegistryObject<Item> HEMP_LEAF_PACKAGE = REGISTRY.register("hemp_leaf_package", () -> new HempLeafPackageItem());
	public static final RegistryObject<Item> JOINT = REGISTRY.register("joint", () -> new JointItem());
	/**
	 * Block items go through block so that they take the block's own name; for example,
	 * DRYING_TABLE here is registered under the same path as ThedirtystuffModBlocks.DRYING_TABLE.
	 */
	public static final RegistryObject<Item> DRYING_TABLE = block(ThedirtystuffModBlocks.DRYING_TABLE);
	/**
	 * Each of the three crops gets an item for all eight stage blocks, numbered 0 to 7 to match
	 * the block fields.
	 */
	public static final RegistryObject<Item> COCAINE_CROP_0 = block(ThedirtystuffModBlocks.COCAINE_CROP_0);
	public static final RegistryObject<Item> COCAINE_CROP_1 = block(ThedirtystuffModBlocks.COCAINE_CROP_1);
	public static final RegistryObject<Item> COCAINE_CROP_2 = block(ThedirtystuffModBlocks.COCAINE_CROP_2);
	public static final RegistryObject<Item> COCAINE_CROP_3 = block(ThedirtystuffModBlocks.COCAINE_CROP_3);
	public static final RegistryObject<Item> COCAINE_CROP_4 = block(ThedirtystuffModBlocks.COCAINE_CROP_4);
	public static final RegistryObject<Item> COCAINE_CROP_5 = block(ThedirtystuffModBlocks.COCAINE_CROP_5);
	public static final RegistryObject<Item> COCAINE_CROP_6 = block(ThedirtystuffModBlocks.COCAINE_CROP_6);
	public static final RegistryObject<Item> COCAINE_CROP_7 = block(ThedirtystuffModBlocks.COCAINE_CROP_7);
	public static final RegistryObject<Item> HEMP_CROP_0 = block(ThedirtystuffModBlocks.HEMP_CROP_0);
	public static final RegistryObject<Item> HEMP_CROP_1 = block(ThedirtystuffModBlocks.HEMP_CROP_1);
	public static final RegistryObject<Item> HEMP_CROP_2 = block(ThedirtystuffModBlocks.HEMP_CROP_2);
	public static final RegistryObject<Item> HEMP_CROP_3 = block(ThedirtystuffModBlocks.HEMP_CROP_3);
	public static final RegistryObject<Item> HEMP_CROP_4 = block(ThedirtystuffModBlocks.HEMP_CROP_4);
	public static final RegistryObject<Item> HEMP_CROP_5 = block(ThedirtystuffModBlocks.HEMP_CROP_5);
	public static final RegistryObject<Item> HEMP_CROP_6 = block(ThedirtystuffModBlocks.HEMP_CROP_6);
	public static final RegistryObject<Item> HEMP_CROP_7 = block(ThedirtystuffModBlocks.HEMP_CROP_7);
	public static final RegistryObject<Item> OPIUM_CROP_0 = block(ThedirtystuffModBlocks.OPIUM_CROP_0);
	public static final RegistryObject<Item> OPIUM_CROP_1 = block(ThedirtystuffModBlocks.OPIUM_CROP_1);
	public static final RegistryObject<Item> OPIUM_CROP_2 = block(ThedirtystuffModBlocks.OPIUM_CROP_2);
	public static final RegistryObject<Item> OPIUM_CROP_3 = block(ThedirtystuffModBlocks.OPIUM_CROP_3);
	public static final RegistryObject<Item> OPIUM_CROP_4 = block(ThedirtystuffModBlocks.OPIUM_CROP_4);
	public static final RegistryObject<Item> OPIUM_CROP_5 = block(ThedirtystuffModBlocks.OPIUM_CROP_5);
	public static final RegistryObject<Item> OPIUM_CROP_6 = block(ThedirtystuffModBlocks.OPIUM_CROP_6);
	public static final RegistryObject<Item> OPIUM_CROP_7 = block(ThedirtystuffModBlocks.OPIUM_CROP_7);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is read from the block handle's id right away, which works during class loading
		// because the id is fixed when the block is registered. block.get() stays inside the
		// supplier because the block object is filled in only after block registration, and
		// calling get() eagerly here would fail. Each item is built with default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
