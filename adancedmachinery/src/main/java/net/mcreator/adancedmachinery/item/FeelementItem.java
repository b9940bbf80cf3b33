/*
 * Registers feelement as a rare material item in the mod's item tab that stacks to 16.
 * initElements queues a supplier for ItemCustom, whose constructor sets the registry name. Forge
 * then injects the registered instance into block. The item cannot be enchanted, has no use
 * duration and mines at speed 1. In the main hand, it reduces attack damage by 1 and attack speed
 * by 2.4.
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
public class FeelementItem extends AdancedMachineryModElements.ModElement {
	/**
	 * Until Forge injects the item registered under this name, the field reads null.
	 */
	@ObjectHolder("adanced_machinery:feelement")
	public static final Item block = null;

	public FeelementItem(AdancedMachineryModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike most items here, which stack to 64 at common rarity, this one stacks to 16
			// and is marked rare.
			super(new Item.Properties().func_200916_a(AdvancedMachineryItemsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.RARE));
			setRegistryName("feelement");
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
			// A mutable copy of the inherited modifiers is taken, so adding to it leaves the
			// superclass's map as it was.
			Multimap<Attribute, AttributeModifier> multimap = HashMultimap.create(super.func_111205_h(slot));
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "item_damage", -1.0, AttributeModifier.Operation.ADDITION));
				// Adding -2.4 to the player's base attack speed of 4 leaves 1.6 swings per second.
				multimap.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
