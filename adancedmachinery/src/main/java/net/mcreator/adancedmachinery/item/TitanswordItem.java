/*
 * Registers a titanium sword, built lazily by the supplier added to the element list. Its tier
 * gives 1000 durability, speed 8, level 3 and enchantability 10, with titanium ingots as the
 * repair material. Forge fills the static field with the registered item.
 */
package net.mcreator.adancedmachinery.item;

import net.mcreator.adancedmachinery.AdancedMachineryModElements;
import net.mcreator.adancedmachinery.itemgroup.AdvancedMachineryItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdancedMachineryModElements.ModElement.Tag
public class TitanswordItem extends AdancedMachineryModElements.ModElement {
	@ObjectHolder("adanced_machinery:titansword")
	public static final Item block = null;
	public TitanswordItem(AdancedMachineryModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			// The sword adds this 4.5 to the 3 passed to its constructor, for a 7.5 damage bonus;
			// the -2.4 passed alongside is the attack speed modifier.
			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read each time this is called, so the item must be registered
				// by then.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AdvancedMachineryItemsItemGroup.tab)) {
		}.setRegistryName("titansword"));
	}
}
