// Stand-in for Minecraft 1.16.5's client: its player, its current screen in a 320 by 240 (GUI-scaled) window,
// its font, textures and keyboard.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public PlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	// Shows a screen, or none: the one shown before is closed first.
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		// Null only clears the screen here; Minecraft may show a menu instead.
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 320, 240);
	}
}
