/*
 * Registers an ore block with its block item, plus an ore feature that places that block during
 * world generation. The constructor puts addFeatureToBiomes on the game event bus and a
 * FeatureRegisterHandler on the mod event bus. When the feature registry event fires, that handler
 * fills the static rule type, feature and configured feature fields. Each biome load then appends
 * a supplier of the configured feature to that biome's underground-ore list. When its loot table
 * yields nothing, the block drops one IonCubestandItem.block instead of itself.
 */
package net.mcreator.adancedmachinery.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.adancedmachinery.AdancedMachineryModElements;
import net.mcreator.adancedmachinery.item.IonCubestandItem;
import net.mcreator.adancedmachinery.itemgroup.AdvancedMachineryItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AdancedMachineryModElements.ModElement.Tag
public class IonicoreBlock extends AdancedMachineryModElements.ModElement {
	/**
	 * Forge injects the registered block here by its registry name. Until then it is null, so
	 * nothing may read it before block registration.
	 */
	@ObjectHolder("adanced_machinery:ionicore")
	public static final Block block = null;
	public IonicoreBlock(AdancedMachineryModElements instance) {
		super(instance, 286);
		// Registering on the game bus is what lets addFeatureToBiomes receive BiomeLoadingEvent.
		// Feature registry events arrive on the mod bus, which is why a separate handler object is
		// registered there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers. The item lambda reads block only when it runs, so it must
		// run after blocks are created and registered; run earlier, getRegistryName would be
		// called on null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdvancedMachineryItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The Forge extensions on this properties chain make the pickaxe the harvest tool, at
			// harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ionicore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table are returned as they are. Only an empty list reaches the
			// fallback, which is one IonCubestandItem.block stack, not this ore.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(IonCubestandItem.block, 1));
		}
	}

	/**
	 * Both stay null until registerFeature runs. addFeatureToBiomes reads configuredFeature later,
	 * through its supplier.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Target test for ore placement: it accepts a position only when the block there is one of the
	 * ten blocks listed below.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The codec carries no data, so decoding always yields the shared INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Each check can only set the flag to true, and none returns early, so their order
			// does not matter. For example, a block equal to the third listed block passes, and
			// any unlisted block returns false.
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
			if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196777_fo.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196791_fw.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196789_fv.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			// Returns whatever CUSTOM_MATCH holds, which is null until registerFeature has
			// assigned it.
			return CUSTOM_MATCH;
		}
	}
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent

		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule type is registered before the configured feature is built, so
			// CustomRuleTest has a registered type once the feature uses it as its target.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("adanced_machinery:ionicore_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Placement continues only when the dimension key obtained from the world
					// equals World.field_234918_g_. In any other dimension this returns false and
					// places nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The ore config targets blocks that pass CustomRuleTest and places this block's
			// default state with a vein size of 1. The chained calls then add placement settings
			// using the values 20 and 3.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 1))
					.func_242733_d(20).func_242728_a().func_242731_b(3);
			// The feature goes into Forge's feature registry. The configured feature goes into the
			// worldgen registry under the same path in the mod namespace.
			event.getRegistry().register(feature.setRegistryName("ionicore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("adanced_machinery:ionicore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda reads configuredFeature when the supplier is called, not when it is added.
		// Generation therefore gets the value set during registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
