// Stand-in for Minecraft 1.16.5's Button: a rectangle with a label, pressed by a click inside it.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public class Button extends AbstractGui {
	private final int x, y, width, height;
	private final ITextComponent message;
	private final Button.IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent message, Button.IPressable onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		DRAWN.add("button \"" + message.getString() + "\" at " + x + "," + y + " size " + width + "x" + height);
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int mouseButton) {
		// Any mouse button presses here; in Minecraft only the left one does, and only on an
		// active, visible button.
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress.onPress(this);
		return true;
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
