/*
 * Opens each of the mod's screens through the registered container type, as the server would, and
 * checks what the screen draws and how it closes. AbstractGui.DRAWN holds one text line per draw
 * call, so the tests can compare positions and sizes. The closes counter counts every time the
 * player's screen is closed.
 */
package net.mcreator.adancedmachinery.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ScreensTest {
	static final BlockPos POS = new BlockPos(3, 64, 5);
	/**
	 * Static so that the player subclass built in open can count into it. Each test that checks it
	 * sets it to 0 first.
	 */
	static int closes;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	// Opens the screen registered for the container name at POS for a player in the world, as the host
	// does when the server opens one, and draws it.
	static Minecraft open(String name, World world) {
		Minecraft minecraft = Minecraft.func_71410_x();
		// The player is replaced on each open, so the close override always belongs to the current
		// screen's player.
		minecraft.field_71439_g = new PlayerEntity(world) {
			@Override
			public void func_71053_j() {
				closes++;
				super.func_71053_j();
			}
		};
		// Window id 1 and a buffer holding POS reach the container constructor, which reads POS
		// back as the page's x, y, z.
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("adanced_machinery", name)), minecraft, 1, new StringTextComponent(name),
				new PacketBuffer().func_179255_a(POS));
		// Cleared just before the render, so DRAWN holds only this screen's draws and subList(0,
		// 5) starts at its background.
		AbstractGui.DRAWN.clear();
		minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return minecraft;
	}

	@Test
	void manualPageDrawsItsPageAndNextIsSentToTheServerWhichClosesIt() {
		Minecraft minecraft = open("razvitiie_5", new World(World.field_234918_g_));
		assertEquals(List.of("blit adanced_machinery:textures/razvitiie_5.png at 72,37 size 176x166", "blit adanced_machinery:textures/list_manual2.png at 70,-1 size 190x241",
				"blit adanced_machinery:textures/koksovaiabatarieiakraft.png at 78,116 size 72x72",
				"blit adanced_machinery:textures/listovoi_blok_kraft.png at 78,62 size 96x51", "text \"Basics and promotion\" at 123,8 colour -12829636"),
				AbstractGui.DRAWN.subList(0, 5));
		assertTrue(AbstractGui.DRAWN.contains("button \"Next\" at 204,206 size 45x20"));
		// Key repeat is on while the page is open and off again once it closes.
		assertTrue(minecraft.field_195559_v.repeatEvents);
		// The server's handler and the local action each close the page for the player.
		closes = 0;
		// 210,210 lies inside the Next button, which spans x 204 to 249 and y 206 to 226.
		assertTrue(minecraft.field_71462_r.func_231044_a_(210, 210, 0));
		assertEquals(2, closes);
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
		// Round trip of the message: 0, 3, 64, 5 written and read back must come out in the same
		// order.
		PacketBuffer buffer = new PacketBuffer();
		Razvitiie5Gui.ButtonPressedMessage.buffer(new Razvitiie5Gui.ButtonPressedMessage(0, 3, 64, 5), buffer);
		Razvitiie5Gui.ButtonPressedMessage sent = new Razvitiie5Gui.ButtonPressedMessage(buffer);
		assertEquals(List.of(0, 3, 64, 5), List.of(sent.buttonID, sent.x, sent.y, sent.z));
	}

	@Test
	void escapeClosesEitherScreen() {
		for (String name : new String[]{"razvitiie_5", "steam_engine_gui"}) {
			Minecraft minecraft = open(name, new World(World.field_234918_g_));
			// Key 256 is GLFW's escape key. The screen reports it handled and closes, which leaves
			// no current screen.
			assertTrue(minecraft.field_71462_r.func_231046_a_(256, 0, 0));
			assertNull(minecraft.field_71462_r);
		}
	}

	@Test
	void steamEngineShowsTheAmOfTheTileEntityAtItsPositionOrZero() {
		World world = new World(World.field_234918_g_);
		open("steam_engine_gui", world);
		assertTrue(AbstractGui.DRAWN.contains("text \"0.0\" at 150,62 colour -12829636"));
		// With no tile entity at POS the screen shows 0.0. Storing 12.5 under "AM" in a tile
		// entity there and opening the screen again shows 12.5.
		TileEntity engine = new TileEntity();
		engine.getTileData().func_74780_a("AM", 12.5);
		world.func_175690_a(POS, engine);
		open("steam_engine_gui", world);
		assertTrue(AbstractGui.DRAWN.contains("text \"12.5\" at 150,62 colour -12829636"));
		assertTrue(AbstractGui.DRAWN.contains("text \"Battery\" at 105,62 colour -12829636"));
	}
}
