/*
 * Draws the drying table's container screen: a fixed-size background texture, a progress arrow
 * built from layered images, a bottle icon and a translated title. The screen takes the world and
 * the x, y, z block position from its DryingTableGuiMenu. On every background draw it asks each of
 * ten ProgressArrowDisplay procedures about that position, and each true answer adds one arrow
 * overlay. guistate is the same static map object that DryingTableGuiMenu holds, so both sides
 * share one map. Key code 256 is handled here and consumed; other keys go to the superclass.
 */
package net.mcreator.thedirtystuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thedirtystuff.procedures.ProgressArrowDisplay0Procedure;
import net.mcreator.thedirtystuff.procedures.ProgressArrowDisplay1Procedure;
import net.mcreator.thedirtystuff.procedures.ProgressArrowDisplay2Procedure;
import net.mcreator.thedirtystuff.procedures.ProgressArrowDisplay3Procedure;
import net.mcreator.thedirtystuff.procedures.ProgressArrowDisplay4Procedure;
import net.mcreator.thedirtystuff.procedures.ProgressArrowDisplay5Procedure;
import net.mcreator.thedirtystuff.procedures.ProgressArrowDisplay6Procedure;
import net.mcreator.thedirtystuff.procedures.ProgressArrowDisplay7Procedure;
import net.mcreator.thedirtystuff.procedures.ProgressArrowDisplay8Procedure;
import net.mcreator.thedirtystuff.procedures.ProgressArrowDisplay9Procedure;
import net.mcreator.thedirtystuff.world.inventory.DryingTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DryingTableGuiScreen extends AbstractContainerScreen<DryingTableGuiMenu> {
	/**
	 * Shared by reference with DryingTableGuiMenu.guistate, so a change made through either name
	 * is visible through the other.
	 */
	private final static HashMap<String, Object> guistate = DryingTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DryingTableGuiScreen(DryingTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world and position are copied from the menu once, and every later arrow check in
		// m_7286_ uses these fixed values.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is used below both as the drawn size and as the full texture size, so the
		// background image is drawn once at a 1:1 scale with its top-left at f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("thedirtystuff:textures/screens/drying_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs first, then the superclass pass, then m_280072_ with
		// the mouse position, so anything a later call draws appears over what an earlier one
		// drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and default blending is turned on, so
		// transparent pixels in the layered textures below let earlier layers show through;
		// blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The base arrow_0 is always drawn first at offset 65, 33, and each procedure that returns
		// true draws its numbered image into the same 22 by 16 box, with later images over earlier
		// ones. For example, if procedures 0 to 4 return true and the rest return false, arrow_1
		// to arrow_5 are stacked and arrow_5 ends up on top. The checks are independent of one
		// another, so any mix of results is drawn as given.
		guiGraphics.m_280163_(new ResourceLocation("thedirtystuff:textures/screens/arrow_0.png"), this.f_97735_ + 65, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		if (ProgressArrowDisplay0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("thedirtystuff:textures/screens/arrow_1.png"), this.f_97735_ + 65, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		if (ProgressArrowDisplay1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("thedirtystuff:textures/screens/arrow_2.png"), this.f_97735_ + 65, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		if (ProgressArrowDisplay2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("thedirtystuff:textures/screens/arrow_3.png"), this.f_97735_ + 65, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		if (ProgressArrowDisplay3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("thedirtystuff:textures/screens/arrow_4.png"), this.f_97735_ + 65, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		if (ProgressArrowDisplay4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("thedirtystuff:textures/screens/arrow_5.png"), this.f_97735_ + 65, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		if (ProgressArrowDisplay5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("thedirtystuff:textures/screens/arrow_6.png"), this.f_97735_ + 65, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		if (ProgressArrowDisplay6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("thedirtystuff:textures/screens/arrow_7.png"), this.f_97735_ + 65, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		if (ProgressArrowDisplay7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("thedirtystuff:textures/screens/arrow_8.png"), this.f_97735_ + 65, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		if (ProgressArrowDisplay8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("thedirtystuff:textures/screens/arrow_9.png"), this.f_97735_ + 65, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		if (ProgressArrowDisplay9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("thedirtystuff:textures/screens/arrow_10.png"), this.f_97735_ + 65, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		// The bottle icon is drawn on every call, whatever the progress, as a 16 by 16 image at
		// offset 118, 33.
		guiGraphics.m_280163_(new ResourceLocation("thedirtystuff:textures/screens/bottle_gui.png"), this.f_97735_ + 118, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so the
		// superclass never receives that key; every other key falls through to the default
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label text comes from a translation key, so its wording lives in the language files;
		// it is drawn at 57, 10 with the color value -12829636.
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.thedirtystuff.drying_table_gui.label_drying_table"), 57, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
