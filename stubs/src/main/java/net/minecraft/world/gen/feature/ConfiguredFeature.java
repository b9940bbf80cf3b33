// Stand-in for Minecraft 1.16.5's ConfiguredFeature with its placements: tries a chunk, spread over the chunk, heights below a limit.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private int height, count = 1;
	private boolean square;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<?, ?> func_242733_d(int height) {
		this.height = height;
		return this;
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		this.square = true;
		return this;
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		this.count = count;
		return this;
	}

	// Generates in the chunk whose corner is pos: each try at its own spot.
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			BlockPos spot = new BlockPos(pos.func_177958_n() + (square ? rand.nextInt(16) : 0), height > 0 ? rand.nextInt(height) : pos.func_177956_o(),
					pos.func_177952_p() + (square ? rand.nextInt(16) : 0));
			placed |= feature.func_241855_a(world, generator, rand, spot, config);
		}
		return placed;
	}
}
