/*
 * Registers the tielement item, whose builder gets the item group, 16 and Rarity.RARE. A supplier
 * queued in initElements creates the nested Item subclass on demand, and Forge then injects the
 * registered instance into the static holder. The subclass returns constants from three overrides
 * and adds two negative main-hand modifiers to a copy of the inherited attribute map.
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
public class TielementItem extends AdancedMachineryModElements.ModElement {
	/**
	 * Forge injects this by reflection after registration; it reads null before that.
	 */
	@ObjectHolder("adanced_machinery:tielement")
	public static final Item block = null;
	public TielementItem(AdancedMachineryModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AdvancedMachineryItemsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.RARE));
			// Renaming this path without changing the holder string leaves the holder null.
			setRegistryName("tielement");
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
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Copying keeps the superclass map untouched; only the main hand receives the two
			// extra modifiers.
			Multimap<Attribute, AttributeModifier> multimap = HashMultimap.create(super.func_111205_h(equipmentSlot));
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "item_damage", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
