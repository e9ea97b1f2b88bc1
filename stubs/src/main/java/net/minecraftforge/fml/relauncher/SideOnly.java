// Stand-in for Minecraft Forge 1.12.2: here it strips nothing.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
