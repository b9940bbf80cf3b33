// Stand-in for Minecraft 1.16.5's MatrixStack: only the translation that moves a screen's foreground to its panel.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	public double x, y;

	/**
	 * z is ignored, unlike Minecraft.
	 */
	public void func_227861_a_(double x, double y, double z) {
		this.x += x;
		this.y += y;
	}
}
