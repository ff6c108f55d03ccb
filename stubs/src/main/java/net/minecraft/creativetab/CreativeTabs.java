// Stand-in for the host, Minecraft 1.12.2 with Forge: a creative-inventory tab; tabs are listed in the order they are made.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private static final List<CreativeTabs> TABS = new ArrayList<>();

	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
		TABS.add(this);
	}

	public static List<CreativeTabs> getTabs() {
		return Collections.unmodifiableList(TABS);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public String getTabLabel() {
		return tabLabel;
	}
}
