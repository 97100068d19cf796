// Minecraft Forge stand-in: marks what runs on one side only.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
