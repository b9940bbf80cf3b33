/*
 * Creates the element set, which builds every tagged element and fills its block and item supplier
 * lists, then subscribes to the mod event bus so that the two registry events register each
 * supplied object. The network channel accepts a peer only when its protocol string equals "1".
 */
package net.mcreator.adancedmachinery;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class the loader starts: it creates the mod elements and registers the blocks and items that
 * they supply.
 */
@Mod("adanced_machinery")
public class AdancedMachineryMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("adanced_machinery", "adanced_machinery"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public AdancedMachineryModElements elements;
	public AdancedMachineryMod() {
		elements = new AdancedMachineryModElements();
		// Both lists are already filled by the line above, so the registry events that reach this
		// instance later see every element's entries.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so the block objects are created during the registry
		// event, not when the elements are set up.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
