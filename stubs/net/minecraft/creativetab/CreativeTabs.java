// Minecraft Forge stand-in: the creative inventory's tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78040_i = new CreativeTabs(), field_78035_l = new CreativeTabs();
}
