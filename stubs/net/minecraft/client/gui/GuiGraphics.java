// Minecraft stand-in: records what is drawn
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only records the name, and throws on a missing file; Minecraft draws instead.
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("missing texture " + texture);
		drawn.add(texture.m_135815_());
	}

	public int m_280430_(Object font, Component text, int x, int y, int color) {
		drawn.add(text.getString());
		return x;
	}
}
