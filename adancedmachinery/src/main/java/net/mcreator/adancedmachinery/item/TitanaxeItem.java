/*
 * Registers a titanium axe, built lazily by the supplier added to the element list. Its tier gives
 * 1000 durability, mining speed 7.5, harvest level 3 and enchantability 10, with titanium ingots
 * as the repair material. Forge fills the static field with the registered item.
 */
package net.mcreator.adancedmachinery.item;

import net.mcreator.adancedmachinery.AdancedMachineryModElements;
import net.mcreator.adancedmachinery.itemgroup.AdvancedMachineryItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdancedMachineryModElements.ModElement.Tag
public class TitanaxeItem extends AdancedMachineryModElements.ModElement {
	@ObjectHolder("adanced_machinery:titanaxe")
	public static final Item block = null;
	public TitanaxeItem(AdancedMachineryModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			// The tool adds this 7 to the 1 passed to its constructor, for an 8 damage bonus; the
			// -3 passed alongside is the attack speed modifier.
			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(AdvancedMachineryItemsItemGroup.tab)) {
		}.setRegistryName("titanaxe"));
	}
}
