// Stand-in for Minecraft 1.16.5's ItemGroup (a creative tab), with Forge's search bar.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	/**
	 * A list here; Minecraft keeps the tabs in an array it enlarges.
	 */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String getPath() {
		return label;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}
}
