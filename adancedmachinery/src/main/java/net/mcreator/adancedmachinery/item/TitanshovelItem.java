/*
 * Registers a titanium shovel, built lazily by the supplier added to the element list. Its tier
 * gives 1000 durability, mining speed 8, harvest level 3 and enchantability 10, with titanium
 * ingots as the repair material. Forge fills the static field with the registered item.
 */
package net.mcreator.adancedmachinery.item;

import net.mcreator.adancedmachinery.AdancedMachineryModElements;
import net.mcreator.adancedmachinery.itemgroup.AdvancedMachineryItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdancedMachineryModElements.ModElement.Tag
public class TitanshovelItem extends AdancedMachineryModElements.ModElement {
	@ObjectHolder("adanced_machinery:titanshovel")
	public static final Item block = null;
	public TitanshovelItem(AdancedMachineryModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			// The tool adds this 0 to the 1 passed to its constructor, so its damage bonus stays
			// at 1; the -3 passed alongside is the attack speed modifier.
			public float func_200929_c() {
				return 0f;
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
		}.setRegistryName("titanshovel"));
	}
}
