// Stand-in for Minecraft 1.16.5's RegistryKey: one instance a name, compared by identity.
package net.minecraft.util;

public class RegistryKey<T> {
	public RegistryKey(ResourceLocation location) {
	}
}
