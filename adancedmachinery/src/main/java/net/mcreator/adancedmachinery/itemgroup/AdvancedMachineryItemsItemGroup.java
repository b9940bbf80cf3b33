/*
 * Creates a second creative tab without a search bar and assigns it to the static tab field in
 * initElements; item classes such as the wirecutters read that field when building their
 * properties.
 */
package net.mcreator.adancedmachinery.itemgroup;

import net.mcreator.adancedmachinery.AdancedMachineryModElements;
import net.mcreator.adancedmachinery.item.HammerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdancedMachineryModElements.ModElement.Tag
public class AdvancedMachineryItemsItemGroup extends AdancedMachineryModElements.ModElement {

	/**
	 * This stays null until initElements runs, so readers constructed earlier receive null.
	 */
	public static ItemGroup tab;

	public AdvancedMachineryItemsItemGroup(AdancedMachineryModElements instance) {
        super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadvanced_machinery_items") {
			
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(HammerItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
