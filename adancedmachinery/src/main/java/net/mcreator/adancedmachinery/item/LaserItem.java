/*
 * Registers an item named laser through the mod element system. initElements queues a supplier
 * that creates ItemCustom, and Forge later injects the registered instance into the static holder
 * field. ItemCustom overrides three methods with constants and adds two attribute modifiers when
 * the main-hand slot is queried.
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
public class LaserItem extends AdancedMachineryModElements.ModElement {
	@ObjectHolder("adanced_machinery:laser")
	public static final Item block = null;
	public LaserItem(AdancedMachineryModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AdvancedMachineryItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			this.setRegistryName("laser");
		}
		/**
		 * This method and the next two return fixed values and ignore the stack and block state
		 * they are given.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		public int func_77619_b() {
			return 0;
		}
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// The modifiers are added on top of a copy of whatever the superclass returns, only for
			// the main hand.
			Multimap<Attribute, AttributeModifier> multimap = HashMultimap.create(super.func_111205_h(slot));
			// Both modifiers use ADDITION, so they shift their attributes by fixed amounts of -1
			// and -2.4. They take their ids from the inherited fields field_111210_e and
			// field_185050_h.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "item_damage", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
