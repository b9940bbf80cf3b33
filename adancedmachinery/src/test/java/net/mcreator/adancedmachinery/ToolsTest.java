/*
 * Loads the mod and checks the tools and materials. The hammer and wirecutters stay in the
 * crafting grid one damage more worn and are used up at 50. Breaking a block costs 1 damage and a
 * hit costs 2. The test also checks main-hand attack modifiers, titanium durability and repair,
 * and stack sizes and rarity.
 */
package net.mcreator.adancedmachinery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.adancedmachinery.item.EtanolItem;
import net.mcreator.adancedmachinery.item.FeelementItem;
import net.mcreator.adancedmachinery.item.HammerItem;
import net.mcreator.adancedmachinery.item.LeaddustItem;
import net.mcreator.adancedmachinery.item.LeadingotItem;
import net.mcreator.adancedmachinery.item.TitampickaxeItem;
import net.mcreator.adancedmachinery.item.TitanaxeItem;
import net.mcreator.adancedmachinery.item.TitaniumIngotItem;
import net.mcreator.adancedmachinery.item.TitanshovelItem;
import net.mcreator.adancedmachinery.item.TitanswordItem;
import net.mcreator.adancedmachinery.item.WirecuttersItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModLoader;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Builds a single-item stack already carrying the given damage.
	 */
	static ItemStack worn(Item item, int damage) {
		ItemStack stack = new ItemStack(item);
		stack.func_196085_b(damage);
		return stack;
	}

	static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		Multimap<Attribute, AttributeModifier> modifiers = item.func_111205_h(slot);
		// Fails unless the slot has exactly one modifier for the attribute, then returns that
		// modifier's amount.
		assertEquals(1, modifiers.get(attribute).size());
		return modifiers.get(attribute).iterator().next().func_111164_d();
	}

	@Test
	void craftingToolsStayInTheGridOneDamageMoreWornAndAreUsedUpAt50() {
		for (Item tool : new Item[]{HammerItem.block, WirecuttersItem.block}) {
			assertTrue(tool.func_77634_r());
			// A tool at damage 3 comes back from the grid as the same tool at damage 4.
			ItemStack left = tool.getContainerItem(worn(tool, 3));
			assertSame(tool, left.func_77973_b());
			assertEquals(4, left.func_77952_i());
			// At damage 49 the next use reaches 50, so nothing stays in the grid.
			assertTrue(tool.getContainerItem(worn(tool, 49)).func_190926_b());
		}
	}

	@Test
	void breakingABlockCosts1AHitCosts2AndTheBreakCallbackRunsWhenWornOut() {
		List<EquipmentSlotType> broken = new ArrayList<>();
		// Records each slot the tool reports as broken, so the test can see that breakage fires
		// only when the tool wears out.
		LivingEntity holder = new LivingEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		for (Item tool : new Item[]{HammerItem.block, WirecuttersItem.block}) {
			ItemStack stack = new ItemStack(tool);
			// Each tool starts at 0. Breaking stone adds 1, giving 1, and the hit below adds 2,
			// giving 3.
			tool.func_179218_a(stack, null, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), holder);
			assertEquals(1, stack.func_77952_i());
			tool.func_77644_a(stack, new LivingEntity(), holder);
			assertEquals(3, stack.func_77952_i());
			assertTrue(broken.isEmpty());
			stack.func_196085_b(49);
			// From 49, one more block break reaches 50: MAINHAND is reported once and the stack
			// becomes empty.
			tool.func_179218_a(stack, null, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), holder);
			assertEquals(List.of(EquipmentSlotType.MAINHAND), broken);
			assertTrue(stack.func_190926_b());
			// Cleared so that the next tool's check again expects exactly one MAINHAND entry.
			broken.clear();
		}
	}

	@Test
	void mainHandAttackModifiersOfToolsSwordAndMaterialsOnlyInTheMainHand() {
		assertEquals(0, modifier(HammerItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-2, modifier(HammerItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		// The tolerance covers amounts such as -2.4 that are not exact in binary.
		assertEquals(7.5, modifier(TitanswordItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-6);
		assertEquals(-2.4, modifier(TitanswordItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6);
		// Lead dust, though a material, carries its own main-hand modifiers: -1 damage and -2.4
		// speed.
		assertEquals(-1, modifier(LeaddustItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-2.4, modifier(LeaddustItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6);
		assertTrue(HammerItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(LeaddustItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void titaniumToolsLast1000UsesAndAreRepairedOnlyWithATitaniumIngot() {
		// All four titanium tools share a durability of 1000 and the titanium ingot as their
		// repair item.
		for (Item tool : new Item[]{TitampickaxeItem.block, TitanaxeItem.block, TitanshovelItem.block, TitanswordItem.block}) {
			assertEquals(1000, tool.func_77612_l());
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(TitaniumIngotItem.block)));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(LeadingotItem.block)));
		}
	}

	@Test
	void materialsKeepTheirStackSizesRaritiesAndLeaddustStaysInTheGrid() {
		assertTrue(LeaddustItem.block.func_77634_r());
		ItemStack left = LeaddustItem.block.getContainerItem(new ItemStack(LeaddustItem.block, 5));
		assertSame(LeaddustItem.block, left.func_77973_b());
		// From a stack of 5, only 1 lead dust stays in the grid.
		assertEquals(1, left.func_190916_E());
		assertEquals(1, EtanolItem.block.func_77639_j());
		// Fe element stacks to 16 and is rare, while etanol stacks to 1.
		assertEquals(16, FeelementItem.block.func_77639_j());
		assertEquals(Rarity.RARE, FeelementItem.block.func_77613_e(new ItemStack(FeelementItem.block)));
	}
}
