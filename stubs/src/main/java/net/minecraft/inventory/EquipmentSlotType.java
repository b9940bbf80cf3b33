// Stand-in for Minecraft 1.16.5's EquipmentSlotType: the hands.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND
}
