// Stand-in for Minecraft 1.16.5's FontRenderer: a drawn text goes to AbstractGui.DRAWN.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int colour) {
		AbstractGui.DRAWN.add("text \"" + text + "\" at " + (int) (x + ms.x) + "," + (int) (y + ms.y) + " colour " + colour);
	}
}
