/*
 * Registers a single creative-mode tab with Forge and fills it with stacks taken from the
 * ThedirtystuffModItems and ThedirtystuffModBlocks handles. The builder is given a translated
 * title, an icon supplier and a display callback. The callback runs when the tab's contents are
 * built, which comes after item registration, so it can safely call get() on the item handles.
 */
package net.mcreator.thedirtystuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ThedirtystuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thedirtystuff");
	public static final RegistryObject<CreativeModeTab> THE_DIRTY_STUFF = REGISTRY.register("the_dirty_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thedirtystuff.the_dirty_stuff")).m_257737_(() -> new ItemStack(Blocks.f_50493_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ThedirtystuffModItems.HEMP_SEED.get());
				tabData.m_246326_(ThedirtystuffModItems.COCAINE_SEED.get());
				tabData.m_246326_(ThedirtystuffModItems.OPIUM_SEED.get());
				tabData.m_246326_(ThedirtystuffModItems.HEMP_LEAF.get());
				tabData.m_246326_(ThedirtystuffModItems.COCAINE_LEAF.get());
				tabData.m_246326_(ThedirtystuffModItems.OPIUM_BOTTLE.get());
				tabData.m_246326_(ThedirtystuffModItems.DRIED_HEMP.get());
				tabData.m_246326_(ThedirtystuffModItems.DRIED_COCAINE.get());
				tabData.m_246326_(ThedirtystuffModItems.DRIED_OPIUM.get());
				tabData.m_246326_(ThedirtystuffModItems.DRIED_COCAINE_PACKAGE.get());
				tabData.m_246326_(ThedirtystuffModItems.DRIED_HEMP_PACKAGE.get());
				tabData.m_246326_(ThedirtystuffModItems.DRIED_OPIUM_PACKAGE.get());
				tabData.m_246326_(ThedirtystuffModItems.COCAINE_LEAF_PACKAGE.get());
				tabData.m_246326_(ThedirtystuffModItems.HEMP_LEAF_PACKAGE.get());
				tabData.m_246326_(ThedirtystuffModItems.JOINT.get());
				// The drying table entry is taken from the block through m_5456_, not from the
				// DRYING_TABLE item handle.
				tabData.m_246326_(ThedirtystuffModBlocks.DRYING_TABLE.get().m_5456_());
			}).m_257652_());
}
