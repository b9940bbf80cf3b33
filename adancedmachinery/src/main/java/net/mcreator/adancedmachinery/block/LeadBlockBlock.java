/*
 * Registers a storage block and its block item in the mod's item group, with no world generation.
 * An empty loot-table result falls back to dropping one of the block itself.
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
public class LeadBlockBlock extends AdancedMachineryModElements.ModElement {
	/**
	 * Forge fills this field once the block is registered under its name. The BlockItem supplier
	 * reads it, so that supplier has to run after registration.
	 */
	@ObjectHolder("adanced_machinery:lead_block")
	public static final Block block = null;
	public LeadBlockBlock(AdancedMachineryModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdvancedMachineryItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// These properties use a different material and sound from the stone-like blocks, and
			// they set no harvest tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("lead_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any drops from the loot table take priority. Only an empty list leads to the single
			// stack of this block below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
