/*
 * Registers the drying table menu type, whose factory builds DryingTableGuiMenu from a window id,
 * an inventory and the extra-data buffer that holds the table position.
 */
package net.mcreator.thedirtystuff.init;

import net.mcreator.thedirtystuff.world.inventory.DryingTableGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThedirtystuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "thedirtystuff");
	/**
	 * IForgeMenuType.create is used so the factory receives that buffer; the menu constructor must
	 * therefore take exactly (int, Inventory, FriendlyByteBuf).
	 */
	public static final RegistryObject<MenuType<DryingTableGuiMenu>> DRYING_TABLE_GUI = REGISTRY.register("drying_table_gui", () -> IForgeMenuType.create(DryingTableGuiMenu::new));
}
