// Stand-in for Minecraft Forge 1.12.2: an item made of a tool material; here the hoe and the sword are tools too.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemTool(Item.ToolMaterial toolMaterial) {
		this.toolMaterial = toolMaterial;
	}
}
