// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * Holds only the tabs created at run time, with none of Minecraft's built-in ones.
	 */
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	/** The icon. */
	public abstract ItemStack func_78016_d();
}
