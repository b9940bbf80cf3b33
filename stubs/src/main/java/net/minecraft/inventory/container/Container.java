// Stand-in for Minecraft 1.16.5's Container: what a container screen is opened over.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	protected Container(ContainerType<?> type, int windowId) {
	}

	public abstract boolean func_75145_c(PlayerEntity playerIn);
}
