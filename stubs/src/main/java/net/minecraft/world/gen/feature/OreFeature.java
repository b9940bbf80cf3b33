// Stand-in for Minecraft 1.16.5's OreFeature: a plain vein, not the game's shape.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	// Up to size blocks from the spot, stepping sideways at random; each is set only where the rule
	// test passes on the block that is there.
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++, pos = pos.func_177982_a(rand.nextInt(3) - 1, 0, rand.nextInt(3) - 1))
			if (config.target.func_215181_a(world.func_180495_p(pos), rand))
				placed |= world.func_180501_a(pos, config.state, 2);
		return placed;
	}
}
