// Stand-in for Forge's ForgeRegistries: the registries that the mod registers in, in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(Feature.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry<>(ContainerType.class);
	/**
	 * Only these four get events here; Forge posts one per registry.
	 */
	public static final List<IForgeRegistry<?>> LOADING_ORDER = List.of(BLOCKS, ITEMS, FEATURES, CONTAINERS);
}
