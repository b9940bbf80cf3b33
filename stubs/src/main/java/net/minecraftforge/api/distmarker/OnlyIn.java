// Stand-in for Forge's OnlyIn: this host is a client, so nothing marked with it is left out.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
