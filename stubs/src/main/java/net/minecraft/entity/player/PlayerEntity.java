// Stand-in for Minecraft 1.16.5's PlayerEntity: the single player of this host, who is both the client's and the integrated server's.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final World field_70170_p;
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	public PlayerEntity(World world) {
		this.field_70170_p = world;
	}

	// Closing the player's container closes the screen over it.
	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
