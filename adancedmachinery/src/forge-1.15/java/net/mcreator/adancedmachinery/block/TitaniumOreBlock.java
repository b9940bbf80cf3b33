/*
 * Registers a titanium_ore block and its block item, and during common setup adds an ore feature
 * for it to every biome in the Forge registry. initElements queues the suppliers, and the item's
 * supplier depends on the static block field that @ObjectHolder fills after the block is
 * registered. init builds the feature for each biome. Generation is refused outside one dimension
 * type, and the ore may replace only blocks that match a fixed list.
 */
package net.mcreator.adancedmachinery.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.adancedmachinery.AdancedMachineryModElements;
import net.mcreator.adancedmachinery.itemgroup.AdvancedMachineryItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdancedMachineryModElements.ModElement.Tag
public class TitaniumOreBlock extends AdancedMachineryModElements.ModElement {
	@ObjectHolder("adanced_machinery:titanium_ore")
	public static final Block block = null;
	public TitaniumOreBlock(AdancedMachineryModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from block, so this supplier only works once the holder
		// field is no longer null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdvancedMachineryItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 10f).func_200951_a(0));
			setRegistryName("titanium_ore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the superclass derives from the loot context wins when it is non-empty;
			// otherwise the block drops one copy of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						// The override gates the inherited placement on the world's dimension
						// type.
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Each dimension type other than DimensionType.field_223227_a_ makes
							// this return false before super is reached, so no ore is placed
							// there.
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("titanium_ore", "titanium_ore", blockAt -> {
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150435_aG.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 5), Placement.field_215028_n, new CountRangeConfig(4, 5, 5, 40)));
	}
}
