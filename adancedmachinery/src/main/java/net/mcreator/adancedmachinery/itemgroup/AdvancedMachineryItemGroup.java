/*
 * Creates the mod's creative tab with a search bar and stores it in the static tab field when
 * initElements runs, using HammerItem.block as the icon stack and applying func_78025_a with
 * item_search.png.
 */
package net.mcreator.adancedmachinery.itemgroup;

import net.mcreator.adancedmachinery.AdancedMachineryModElements;
import net.mcreator.adancedmachinery.item.HammerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdancedMachineryModElements.ModElement.Tag
public class AdvancedMachineryItemGroup extends AdancedMachineryModElements.ModElement {

	public static ItemGroup tab;

	public AdvancedMachineryItemGroup(AdancedMachineryModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadvanced_machinery") {
			
			// Client-only: Forge strips this method from dedicated-server builds, so the icon
			// stack is never built there.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(HammerItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
