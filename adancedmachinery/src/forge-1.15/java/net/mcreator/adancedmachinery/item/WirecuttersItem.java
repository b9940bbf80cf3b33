/*
 * Defines and registers a tool item whose crafting leftover is a copy of itself with its
 * func_77952_i value raised by one, and which disappears once that value reaches func_77958_k.
 * initElements queues a supplier that builds an anonymous subclass of ItemToolCustom, and the
 * registered instance is read back through the static block field.
 */
package net.mcreator.adancedmachinery.item;

import com.google.common.collect.Multimap;

import java.util.function.Supplier;

import net.mcreator.adancedmachinery.AdancedMachineryModElements;
import net.mcreator.adancedmachinery.itemgroup.AdvancedMachineryItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdancedMachineryModElements.ModElement.Tag
public class WirecuttersItem extends AdancedMachineryModElements.ModElement {

	/**
	 * Forge fills this field with the item registered under this key; the null initializer only
	 * satisfies final, so reading it before registry injection yields null.
	 */
	@ObjectHolder("adanced_machinery:wirecutters")
	public static final Item block = null;

	public WirecuttersItem(AdancedMachineryModElements instance) {
		super(instance, 91);

	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			// Example: an input with func_77952_i 48 and func_77958_k 50 yields a copy at 49; an
			// input at 49 makes the copy reach 50, so field_190927_a is returned instead.
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k())
					return ItemStack.field_190927_a;
				return retval;
			}
		}.setRegistryName("wirecutters"));
	}
	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			// This reads AdvancedMachineryItemsItemGroup.tab at construction, so that group's
			// initElements must already have run, or null is passed.
			super(new Item.Properties().func_200916_a(AdvancedMachineryItemsItemGroup.tab).func_200918_c(50));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Only the main hand slot gets the -1 and -3 additive modifiers; every other slot
				// gets the inherited map unchanged.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", (double) -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", (double) -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}

}
