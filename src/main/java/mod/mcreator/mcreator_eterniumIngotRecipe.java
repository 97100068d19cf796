/*
 * At init, adds a furnace recipe: one smeltableEternium block smelts into one eternium ingot,
 * granting 1 experience. Both stacks come from injected holder fields.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eterniumIngotRecipe extends id.ModElement {
	public mcreator_eterniumIngotRecipe(id instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_smeltableEternium.block, 1), new ItemStack(mcreator_eterniumIngot.block, 1), 1F);
	}

}
