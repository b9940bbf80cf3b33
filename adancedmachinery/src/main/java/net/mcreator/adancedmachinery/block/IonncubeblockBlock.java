/*
 * Registers a plain block and its block item in the mod's item group, with no world generation.
 * When its loot table yields nothing, the block drops one of itself.
 */
package net.mcreator.adancedmachinery.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adancedmachinery.AdancedMachineryModElements;
import net.mcreator.adancedmachinery.itemgroup.AdvancedMachineryItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AdancedMachineryModElements.ModElement.Tag
public class IonncubeblockBlock extends AdancedMachineryModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so the item supplier below has to run
	 * after block registration.
	 */
	@ObjectHolder("adanced_machinery:ionncubeblock")
	public static final Block block = null;
	public IonncubeblockBlock(AdancedMachineryModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdvancedMachineryItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the ore blocks, these properties set no harvest tool or harvest level.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 10f).func_235838_a_(s -> 0));
			setRegistryName("ionncubeblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned unchanged. An empty one is replaced by a
			// single stack of this block, so breaking it always yields at least one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
