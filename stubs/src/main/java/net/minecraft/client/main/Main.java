// Stand-in for Minecraft's client launcher (the host's part). It loads every mod on the classpath as Forge
// does, then prints each creative tab, the underground ores that the mods add to the biomes it loads, and
// each container screen that the mods registered: opened at a position, drawn, and closed with Escape.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println("Tab " + group.getPath() + ": icon " + group.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + group.hasSearchBar()
					+ ", background " + group.getBackgroundImageName());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == group)
					System.out.println("  " + item.getRegistryName());
		}
		for (String biome : new String[]{"minecraft:plains", "minecraft:desert", "minecraft:nether_wastes"}) {
			// The event here is built with no biome, so each pass posts the same empty event and
			// the biome name only labels the output; Forge's event carries the biome's name and
			// category for handlers to test.
			BiomeLoadingEvent event = new BiomeLoadingEvent();
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println("Biome " + biome + ", underground ores:");
			for (Supplier<ConfiguredFeature<?, ?>> feature : event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
				System.out.println("  " + WorldGenRegistries.field_243653_e.func_177774_c(feature.get()));
		}
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new PlayerEntity(new World(World.field_234918_g_));
		for (ContainerType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			AbstractGui.DRAWN.clear();
			ScreenManager.openScreen(type, minecraft, 1, new StringTextComponent(type.getRegistryName().toString()), new PacketBuffer().func_179255_a(new BlockPos(0, 64, 0)));
			minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
			System.out.println("Screen " + type.getRegistryName() + " opened at 0 64 0 in a 320x240 window draws:");
			AbstractGui.DRAWN.forEach(line -> System.out.println("  " + line));
			minecraft.field_71462_r.func_231046_a_(256, 0, 0);
			System.out.println("  Escape closes it: " + (minecraft.field_71462_r == null));
		}
	}
}
