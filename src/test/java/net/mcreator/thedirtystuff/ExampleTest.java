/*
 * Drives the mod end to end against the stubs. The static block builds the mod, fires registration
 * and runs client setup, in that order. Each test then right-clicks a drying table as a fresh
 * server player and checks the menu, the screen, the tab or the registered items. Minecraft state
 * is static and shared, so each rightClick replaces the client menu and the current screen. main
 * prints the tab's item ids, opens a table at the x y z given as arguments, and reports what the
 * screen drew and whether Escape closed the container.
 */
package net.mcreator.thedirtystuff;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.thedirtystuff.client.gui.DryingTableGuiScreen;
import net.mcreator.thedirtystuff.init.ThedirtystuffModBlocks;
import net.mcreator.thedirtystuff.init.ThedirtystuffModItems;
import net.mcreator.thedirtystuff.init.ThedirtystuffModScreens;
import net.mcreator.thedirtystuff.init.ThedirtystuffModTabs;
import net.mcreator.thedirtystuff.world.inventory.DryingTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

/** The example (args x y z) and a test of each job. */
public class ExampleTest {
	static final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Copying the entries first loads the items class, so every handle is already in the list; the
	 * handles get their values only when registration fires in the static block below.
	 */
	static final List<RegistryObject<?>> items = List.copyOf(ThedirtystuffModItems.REGISTRY.getEntries());

	static {
		new ThedirtystuffMod();
		// Fires the registers in the order the constructor attached them: blocks, items, tabs,
		// menus.
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
		// Has to come after registration, because clientLoad calls DRYING_TABLE_GUI.get(), which
		// throws before registration has fired.
		ThedirtystuffModScreens.clientLoad(new FMLClientSetupEvent());
	}

	static DryingTableGuiMenu rightClick(int x, int y, int z) {
		// Each click uses a new player in a new Level, so no server-side menu carries over between
		// calls.
		var player = new ServerPlayer(new Level());
		// The null state and hit result are fine because the block reads neither.
		ThedirtystuffModBlocks.DRYING_TABLE.get().m_6227_(null, player.m_9236_(), new BlockPos(x, y, z), player, InteractionHand.MAIN_HAND, null);
		// The server-side menu that openScreen stored on the player.
		return (DryingTableGuiMenu) player.f_36096_;
	}

	static DryingTableGuiScreen screen() {
		// The screen that the latest openScreen put on the shared client.
		return (DryingTableGuiScreen) minecraft.f_91080_;
	}

	static List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		// Renders with mouse at 0,0; the stub graphics record texture paths and label text in draw
		// order.
		screen().m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	static List<?> tab() {
		return ThedirtystuffModTabs.THE_DIRTY_STUFF.get().m_260957_().stream().map(stack -> stack.m_41720_()).toList();
	}

	public static void main(String[] args) {
		// For each tab item, prints the id of the registry entry holding that same item;
		// findFirst().get() throws if a tab item is not registered.
		tab().forEach(item -> System.out.println(items.stream().filter(entry -> entry.get() == item).findFirst().get().getId()));
		// Needs three integer arguments; fewer, or a non-number, throws before anything opens.
		DryingTableGuiMenu menu = rightClick(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		System.out.println("menu at " + menu.x + " " + menu.y + " " + menu.z + ", " + screen().getClass().getSimpleName() + " drew " + render());
		// 256 is GLFW's Escape key code; a null client menu afterwards means the screen closed the
		// container.
		System.out.println("Escape handled " + screen().m_7933_(256, 0, 0) + ", container closed " + (minecraft.f_91074_.f_36096_ == null));
	}

	@Test
	public void everyItemResolvesAndBlocksHaveTheirBlockItems() {
		// If all 25 blocks have their block items, as the loop below checks, the other 15 entries
		// are plain items.
		assertEquals(40, items.size());
		// get() throws for any entry that registration did not fill.
		items.forEach(RegistryObject::get);
		// Each block needs an item with the same id that is a BlockItem and is the very item the
		// block reports.
		for (var block : ThedirtystuffModBlocks.REGISTRY.getEntries())
			assertTrue(items.stream().anyMatch(item -> item.getId().equals(block.getId()) && item.get() instanceof BlockItem && item.get() == block.get().m_5456_()));
	}

	@Test
	public void tabListsItemsThenDryingTable() {
		// The tab must list exactly the first 16 item entries, in registration order.
		assertEquals(items.subList(0, 16).stream().map(RegistryObject::get).toList(), tab());
	}

	@Test
	public void rightClickOpensMenuAndScreenAtTable() {
		// shown is the client-side menu the screen holds; matching coordinates show the position
		// survived the buffer round trip on both sides.
		DryingTableGuiMenu menu = rightClick(3, 64, -7), shown = screen().f_97732_;
		assertEquals(List.of(3, 64, -7, 3, 64, -7), List.of(menu.x, menu.y, menu.z, shown.x, shown.y, shown.z));
	}

	@Test
	public void screenDrawsBackgroundEmptyArrowBottleAndLabel() {
		rightClick(0, 0, 0);
		// The stub graphics throw when a texture file is missing under assets, so this also proves
		// the three textures exist.
		assertEquals(List.of("textures/screens/drying_table_gui.png", "textures/screens/arrow_0.png", "textures/screens/bottle_gui.png", "gui.thedirtystuff.drying_table_gui.label_drying_table"), render());
	}

	@Test
	public void escapeClosesContainerOtherKeysDoNot() {
		rightClick(0, 0, 0);
		// A key other than Escape (65) is not handled and leaves the client menu open.
		assertFalse(screen().m_7933_(65, 0, 0));
		assertNotNull(minecraft.f_91074_.f_36096_);
		assertTrue(screen().m_7933_(256, 0, 0));
		assertNull(minecraft.f_91074_.f_36096_);
	}
}
