// Minecraft Forge stand-in: a block in one of its states.
package net.minecraft.block.state;

public interface IBlockState {
}
