// Stand-in for Minecraft 1.16.5's LivingEntity: only what a tool calls when it breaks in a hand.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity {
	// The game shows the breaking item here; this host has nothing to show.
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
