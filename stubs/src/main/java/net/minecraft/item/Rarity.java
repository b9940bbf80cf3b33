// Stand-in for Minecraft 1.16.5's Rarity: the rarities that the mod's items name.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
