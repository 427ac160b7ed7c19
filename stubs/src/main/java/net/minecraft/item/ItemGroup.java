// Stand-in for Minecraft's ItemGroup, a creative tab: keeps its label and adds itself to the list of tabs.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	/** BUILDING_BLOCKS */
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	/** DECORATIONS */
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");
	/** TOOLS */
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	/** MATERIALS */
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	/** createIcon: the vanilla tabs' icons are vanilla items, which are not modelled. */
	public ItemStack func_78016_d() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
