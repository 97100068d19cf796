// Minecraft Forge stand-in: the layer a block renders in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
