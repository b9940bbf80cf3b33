// Stand-in for Minecraft 1.16.5's ChunkGenerator: the type that features are handed; nothing here generates terrain.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
