/*
 * At init, adds one furnace recipe: one superOre block smelts into one ceradium ingot and grants
 * 40 experience. Both stacks are built from injected holder fields.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ceradiumProcess extends id.ModElement {
	public mcreator_ceradiumProcess(id instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_superOre.block, 1), new ItemStack(mcreator_ceradiumIngot.block, 1), 40F);
	}

}
