// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks that the mod and this host name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(); // air
	public static final Block field_150348_b = block(); // stone
	public static final Block field_196650_c = block(); // granite
	public static final Block field_196654_e = block(); // diorite
	public static final Block field_196656_g = block(); // andesite
	public static final Block field_150346_d = block(); // dirt
	public static final Block field_150354_m = block(); // sand
	public static final Block field_150351_n = block(); // gravel
	public static final Block field_196777_fo = block();
	public static final Block field_196791_fw = block();
	public static final Block field_196789_fv = block();

	/**
	 * All rock, unlike Minecraft's air, dirt, sand and gravel.
	 */
	private static Block block() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
