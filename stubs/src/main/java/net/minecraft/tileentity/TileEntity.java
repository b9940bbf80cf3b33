// Stand-in for Minecraft 1.16.5's TileEntity: with Forge's tile data.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;

public class TileEntity {
	private final CompoundNBT tileData = new CompoundNBT();

	public CompoundNBT getTileData() {
		return tileData;
	}
}
