// Minecraft Forge stand-in: a pickaxe made of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial toolMaterial;

	protected ItemPickaxe(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
