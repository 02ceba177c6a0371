/*
 * Entry point that the loader builds once: its constructor attaches the block, item, tab and menu
 * registers to the mod event bus, so their entries are created when registration fires.
 */
package net.mcreator.thedirtystuff;

import net.mcreator.thedirtystuff.init.ThedirtystuffModBlocks;
import net.mcreator.thedirtystuff.init.ThedirtystuffModItems;
import net.mcreator.thedirtystuff.init.ThedirtystuffModMenus;
import net.mcreator.thedirtystuff.init.ThedirtystuffModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thedirtystuff")
public class ThedirtystuffMod {
	public ThedirtystuffMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only attaches the register to the bus; no entry exists yet, so any get() on
		// these registers must wait until registration has fired.
		ThedirtystuffModBlocks.REGISTRY.register(bus);
		ThedirtystuffModItems.REGISTRY.register(bus);
		ThedirtystuffModTabs.REGISTRY.register(bus);
		ThedirtystuffModMenus.REGISTRY.register(bus);
	}
}
