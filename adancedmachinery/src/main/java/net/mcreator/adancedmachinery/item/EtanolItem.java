/*
 * Registers etanol as a single-stacking material item in the mod's item tab at common rarity. The
 * supplier added by initElements builds ItemCustom lazily, and the constructor assigns the
 * registry name. After registration, Forge places the instance in block. The overrides give no
 * enchantability, no use duration and a mining speed of 1, and in the main hand the item subtracts
 * 1 attack damage and 2.4 attack speed.
 */
package net.mcreator.adancedmachinery.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.adancedmachinery.AdancedMachineryModElements;
import net.mcreator.adancedmachinery.itemgroup.AdvancedMachineryItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AdancedMachineryModElements.ModElement.Tag
public class EtanolItem extends AdancedMachineryModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as adanced_machinery:etanol.
	 */
	@ObjectHolder("adanced_machinery:etanol")
	public static final Item block = null;

	public EtanolItem(AdancedMachineryModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A stack size of 1 means each etanol occupies its own slot.
			super(new Item.Properties().func_200916_a(AdvancedMachineryItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("etanol");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// The inherited modifiers are copied into a fresh HashMultimap first, so the puts
			// below change only this copy.
			Multimap<Attribute, AttributeModifier> multimap = HashMultimap.create(super.func_111205_h(slot));
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "item_damage", -1.0, AttributeModifier.Operation.ADDITION));
				// With the player's base attack speed of 4, the -2.4 added here leaves 1.6.
				multimap.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
