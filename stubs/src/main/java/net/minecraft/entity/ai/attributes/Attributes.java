// Stand-in for Minecraft 1.16.5's Attributes: the attack attributes that items modify.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233823_f_ = new Attribute(); // attack damage
	public static final Attribute field_233825_h_ = new Attribute(); // attack speed
}
