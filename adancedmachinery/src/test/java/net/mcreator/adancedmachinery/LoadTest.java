/*
 * Loads the mod once and checks what it registers. The blocks must appear in the listed order,
 * each block must have a same-named item in the blocks tab, and every other item must sit in the
 * items tab. It also checks both creative tabs and the drops of two blocks.
 */
package net.mcreator.adancedmachinery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.adancedmachinery.block.IonicoreBlock;
import net.mcreator.adancedmachinery.block.LeadBlockBlock;
import net.mcreator.adancedmachinery.item.HammerItem;
import net.mcreator.adancedmachinery.item.IonCubestandItem;
import net.mcreator.adancedmachinery.itemgroup.AdvancedMachineryItemGroup;
import net.mcreator.adancedmachinery.itemgroup.AdvancedMachineryItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	/**
	 * The order matters: the first assertion compares it with the registry's order, which follows
	 * the elements' sort ids. A new block must go where its sort id places it.
	 */
	static final List<String> BLOCKS = List.of("litium", "lead_block", "test", "tinblock", "ionncubeblock", "ionicore");
	/**
	 * 27 names, so with the 6 blocks the item registry must hold exactly 33 entries. Adding an
	 * item means adding its name here.
	 */
	static final List<String> ITEMS = List.of("hammer", "wirecutters", "titampickaxe", "titanaxe", "titanshovel", "titansword", "ion_cubestand", "defernium_dust",
			"etanol", "feelement", "irondust", "laser", "leaddust", "leadingot", "mechaniccomponent", "plantoil", "rotorteeth", "rselement", "sheetmetall",
			"solar_panel", "starch", "steel", "tielement", "tim_dust", "tiningot", "titanium_ingot", "varnish");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void registersEachBlockAndItemUnderItsNameInItsTabAndFillsEveryHolder() throws Exception {
		// Blocks register in the order of their elements' sort ids, not of the scan.
		assertEquals(BLOCKS.stream().map(name -> "adanced_machinery:" + name).collect(Collectors.toList()),
				ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
		for (String name : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("adanced_machinery", name));
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("adanced_machinery", name));
			// A block's item, taken from a stack of the block, must be the very item registered
			// under the block's own name.
			assertSame(item, new ItemStack(block).func_77973_b(), name);
			assertSame(AdvancedMachineryItemGroup.tab, item.func_77640_w(), name);
		}
		for (String name : ITEMS)
			assertSame(AdvancedMachineryItemsItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("adanced_machinery", name)).func_77640_w(), name);
		// An extra or missing registration of any kind makes this count differ from 6 + 27.
		assertEquals(BLOCKS.size() + ITEMS.size(), ForgeRegistries.ITEMS.getValues().size());
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : scanData.getAnnotations())
				if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					holders++;
					// Each annotated field is static, so it is read with a null target, and it
					// must be non-null once loading has finished.
					assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getClassType().getClassName());
				}
		// Expects exactly one holder per registered name, 33 in all.
		assertEquals(BLOCKS.size() + ITEMS.size(), holders);
	}

	@Test
	void blocksTabHasSearchBarAndBackgroundItemsTabHasNeither() {
		// Tab paths keep the "tab" prefix, and only the blocks tab has a search bar and the
		// item_search.png background.
		assertEquals("tabadvanced_machinery", AdvancedMachineryItemGroup.tab.getPath());
		assertTrue(AdvancedMachineryItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", AdvancedMachineryItemGroup.tab.getBackgroundImageName());
		assertEquals("tabadvanced_machinery_items", AdvancedMachineryItemsItemGroup.tab.getPath());
		assertFalse(AdvancedMachineryItemsItemGroup.tab.hasSearchBar());
		// Both tabs use the hammer as their icon.
		assertSame(HammerItem.block, AdvancedMachineryItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(HammerItem.block, AdvancedMachineryItemsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void brokenBlockWithoutLootDropsOneOfItselfButIonicoreDropsAnIonCubestand() {
		// Both calls pass null as the loot builder, so the blocks' drop code must work without
		// reading it.
		List<ItemStack> drops = IonicoreBlock.block.func_220076_a(IonicoreBlock.block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(IonCubestandItem.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		drops = LeadBlockBlock.block.func_220076_a(LeadBlockBlock.block.func_176223_P(), null);
		assertEquals(1, drops.size());
		// The lead block drops its own item, one of it.
		assertSame(LeadBlockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
