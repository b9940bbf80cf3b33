/*
 * Adds a supplier for a plain item named ion_cubestand, in the items tab, to the shared item list.
 * The registry event later builds and registers it, and ObjectHolder then fills block with it.
 */
package net.mcreator.adancedmachinery.item;

import net.mcreator.adancedmachinery.AdancedMachineryModElements;
import net.mcreator.adancedmachinery.itemgroup.AdvancedMachineryItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ion cubestand, the item that a broken ionicore drops.
 */
@AdancedMachineryModElements.ModElement.Tag
public class IonCubestandItem extends AdancedMachineryModElements.ModElement {
	@ObjectHolder("adanced_machinery:ion_cubestand")
	public static final Item block = null;
	public IonCubestandItem(AdancedMachineryModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AdvancedMachineryItemsItemGroup.tab)).setRegistryName("ion_cubestand"));
	}
}
