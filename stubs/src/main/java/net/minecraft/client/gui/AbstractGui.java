// Stand-in for Minecraft 1.16.5's AbstractGui. There is no renderer: what is drawn is written to DRAWN, in screen
// coordinates, for the launcher and tests to read.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	public static final List<String> DRAWN = new ArrayList<>();

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		DRAWN.add("blit " + Minecraft.func_71410_x().func_110434_K().bound + " at " + (x + (int) ms.x) + "," + (y + (int) ms.y) + " size " + width + "x" + height);
	}
}
