/*
 * Registers a hammer item with 50 durability that survives crafting by handing back a copy worn
 * one point further each time. initElements queues a supplier, so the anonymous ItemToolCustom
 * subclass is built only when the mod's element list invokes it, and Forge later injects the
 * registered instance into block. Outside crafting, breaking a block wears it by 1 and hitting an
 * entity by 2. Held in the main hand, it lowers attack speed by 3.
 */
package net.mcreator.adancedmachinery.item;

import com.google.common.collect.Multimap;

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
public class HammerItem extends AdancedMachineryModElements.ModElement {
	/**
	 * Forge fills this with the item registered as adanced_machinery:hammer, so it reads null
	 * until item registration has run.
	 */
	@ObjectHolder("adanced_machinery:hammer")
	public static final Item block = null;

	public HammerItem(AdancedMachineryModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The cast and the anonymous subclass let the container-item behaviour be attached here,
		// while the shared tool logic stays in ItemToolCustom.
		elements.items.add(() -> (Item) new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Each crafting use costs one durability; a worn-out hammer is used up
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A fresh stack is built from this item, and only the damage value of the consumed
				// stack is carried over to it.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Example: a stack at damage 49 becomes a copy at 50, and since 50 is not below
				// the limit of 50 set in the constructor, the empty stack is returned instead.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}
		}.setRegistryName("hammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The 50 given here is the durability limit that getContainerItem compares the new
			// damage against.
			super(new Item.Properties().func_200916_a(AdvancedMachineryItemsItemGroup.tab).func_200918_c(50));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking any block costs 1 durability, and the callback plays the main-hand break
			// effect if the stack runs out.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// An attack costs 2 durability, twice the cost of mining a block.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The inherited map is added to in place and returned, so both modifiers apply only to
			// the main-hand slot.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0.0, AttributeModifier.Operation.ADDITION));
				// Adding -3.0 to the player's base attack speed of 4 leaves one full-strength
				// swing per second.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
