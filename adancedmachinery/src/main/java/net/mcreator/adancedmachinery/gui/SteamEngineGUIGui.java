/*
 * Registers the steam engine screen's container type under steam_engine_gui and, on the client
 * only, binds its screen to it. When the screen is opened, the opener writes the engine's block
 * position into the extra data, and GuiContainerMod reads it into x, y and z so that the screen
 * can look up that block.
 */
package net.mcreator.adancedmachinery.gui;

import net.mcreator.adancedmachinery.AdancedMachineryModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Element for the steam engine screen: its container type and its screen.
 */
@AdancedMachineryModElements.ModElement.Tag
public class SteamEngineGUIGui extends AdancedMachineryModElements.ModElement {
	/**
	 * Read by the GuiContainerMod constructor. It stays null until this element's constructor has
	 * run.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public SteamEngineGUIGui(AdancedMachineryModElements instance) {
		super(instance, 288);
		// The buffer-aware factory gives GuiContainerMod the extra data that holds the position.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("steam_engine_gui"));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, where FMLClientSetupEvent fires.
		ScreenManager.func_216911_a(containerType, SteamEngineGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The opener writes the position of the steam engine whose value the screen shows.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
