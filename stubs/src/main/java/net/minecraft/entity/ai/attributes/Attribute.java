// Stand-in for Minecraft 1.16.5's Attribute: a key for attribute modifiers.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
