// Minecraft Forge stand-in: holds the smelting recipes, and marks the fields the game fills with registered entries.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	// Each recipe as { input, output, experience }.
	public static final List<Object[]> smelting = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smelting.add(new Object[] {input, output, experience});
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
