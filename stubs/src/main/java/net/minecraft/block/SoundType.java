// Stand-in for Minecraft 1.16.5's SoundType: the sounds that the mod's blocks name.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185852_e = new SoundType(); // metal
	public static final SoundType field_185848_a = new SoundType(); // wood
}
