/*
 * Client-side screen for one page of a progression guide. It draws a centred 176 by 166 panel
 * texture, then a larger page texture and two recipe pictures over it, then fixed lines of guide
 * text on top. The block position and player are copied from the container when the screen is
 * built, and only the Next button reads them again: it sends button 0 with that position to the
 * server and runs the same action on this side. Key repeat is switched on in the init step and off
 * again on close, so those two overrides must stay paired.
 */
package net.mcreator.adancedmachinery.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.adancedmachinery.AdancedMachineryMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Razvitiie5GuiWindow extends ContainerScreen<Razvitiie5Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public Razvitiie5GuiWindow(Razvitiie5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size read by the centring sum in the background pass; the picture and text offsets
		// below are laid out against these values.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("adanced_machinery:textures/razvitiie_5.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop goes first and tooltips last, so hovered tooltips sit above the
		// panel and its contents.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centre the panel. For example, a 320 by 240 screen gives left = (320 - 176) / 2 = 72 and
		// top = (240 - 166) / 2 = 37.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each later picture is drawn over the earlier ones. The page texture starts 2 left of and
		// 38 above the panel corner and is 190 by 241, so it overhangs the panel by 2 on the left,
		// 12 on the right, 38 above and 37 below.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("adanced_machinery:textures/list_manual2.png"));
		this.func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r - 38, 0, 0, 190, 241, 190, 241);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("adanced_machinery:textures/koksovaiabatarieiakraft.png"));
		// This crafting picture covers 79 to 151 down from the panel top, which is why the last
		// two text lines start at y 151.
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 79, 0, 0, 72, 72, 72, 72);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("adanced_machinery:textures/listovoi_blok_kraft.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 25, 0, 0, 96, 51, 96, 51);
		// Blending is turned off again so that drawing after this pass is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key; it closes the screen for the player and reports the key as
		// handled.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Text coordinates are relative to the panel corner, so the negative y values place the
		// first lines above the panel, on the overhanging page texture. Rows are 9 apart, and all
		// lines use the same colour value.
		this.field_230712_o_.func_238421_b_(ms, "Basics and promotion", 51, -29, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Moving on to improving the coke oven.", 6, -20, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Coke battery-structure 3x1x2,", 6, -11, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "created in the mashine worbench.", 6, -2, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "It already requires a sheet metal", 6, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "block.", 6, 16, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "New battery creates coke coal faster ", 6, 151, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "(instead of 20 sec = 12 sec)", 6, 160, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits at y 169, below the 166-high panel, and ends at x 177. The packet
		// reports the press to the server, while the direct call applies the same action with the
		// same position on this side.
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 169, 45, 20, new StringTextComponent("Next"), e -> {
			AdancedMachineryMod.PACKET_HANDLER.sendToServer(new Razvitiie5Gui.ButtonPressedMessage(0, x, y, z));
			Razvitiie5Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
