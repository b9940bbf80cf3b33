/*
 * Loads the mod, fills a 16 by 80 by 16 column with one filler block, and runs the underground ore
 * features that the mod adds to a biome. It then counts litium and ionicore and records the
 * highest height of each. The tests check the height limits and counts in the overworld, which
 * fillers each ore may replace, and that the nether gets none.
 */
package net.mcreator.adancedmachinery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adancedmachinery.block.IonicoreBlock;
import net.mcreator.adancedmachinery.block.LeadBlockBlock;
import net.mcreator.adancedmachinery.block.LitiumBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	// A chunk of filler from height 0 to 79, generated with a loaded biome's underground ores as the
	// host does for a new chunk; gives the highest height of litium and ionicore, and how many of each.
	static int[][] generate(RegistryKey<World> dimension, Block filler) {
		// Each call gets a fresh world, so ore from an earlier run cannot be counted again.
		World world = new World(dimension);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 80; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), filler.func_176223_P(), 2);
		// Posting the event lets the mod's biome handlers add their features, which are then read
		// back from its generation settings.
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		// The fixed seed 42 makes the vein positions, and so the asserted counts, the same on
		// every run.
		Random random = new Random(42);
		for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.get().func_242765_a(world, null, random, new BlockPos(0, 0, 0));
		// Each pair is {highest y, count}. A highest y of -1 with a count of 0 means the ore was
		// not found.
		int[][] found = {{-1, 0}, {-1, 0}};
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 80; y++)
				for (int z = 0; z < 16; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					int[] ore = block == LitiumBlock.block ? found[0] : block == IonicoreBlock.block ? found[1] : null;
					if (ore != null) {
						ore[0] = Math.max(ore[0], y);
						ore[1]++;
					}
				}
		return found;
	}

	@Test
	void overworldStoneGetsLitiumBelow63AndIonicoreBelow20() {
		int[][] found = generate(World.field_234918_g_, Blocks.field_150348_b);
		// With this seed, litium needs more than 3 blocks, all below y 63.
		assertTrue(found[0][1] > 3 && found[0][0] < 63, "litium");
		// Ionicore is rarer: 1 to 3 blocks, all below y 20.
		assertTrue(found[1][1] > 0 && found[1][1] <= 3 && found[1][0] < 20, "ionicore");
	}

	@Test
	void eachOreReplacesOnlyTheBlocksItsRuleTestLists() {
		// Gravel takes ionicore but not litium, so only ionicore's replaceable list includes
		// gravel.
		int[][] gravel = generate(World.field_234918_g_, Blocks.field_150351_n);
		assertEquals(0, gravel[0][1]);
		assertTrue(gravel[1][1] > 0);
		int[][] leadBlocks = generate(World.field_234918_g_, LeadBlockBlock.block);
		assertEquals(0, leadBlocks[0][1] + leadBlocks[1][1]);
	}

	@Test
	void nothingIsPlacedOutsideTheOverworld() {
		// The nether key with stone filler must yield a count of 0 for both ores.
		int[][] found = generate(World.field_234919_h_, Blocks.field_150348_b);
		assertEquals(0, found[0][1] + found[1][1]);
	}
}
