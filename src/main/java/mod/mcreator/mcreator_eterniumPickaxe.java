/*
 * Registers a pickaxe item "id:eterniumpickaxe" on its own tool material and binds its inventory
 * model. The item is built lazily by the lambda added to instance.items. registerModels reads the
 * injected holder field, which is null until Forge fills it.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eterniumPickaxe extends id.ModElement {
	@GameRegistry.ObjectHolder("id:eterniumpickaxe")
	public static final Item block = null;
	public mcreator_eterniumPickaxe(id instance) {
		super(instance);
		// In addToolMaterial's parameter order, this material has harvest level 64, max uses 0,
		// efficiency 64, damage 100 and enchantability 64. Level 64 is well above
		// smeltableEternium's required 4.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("ETERNIUMPICKAXE", 64, 0, 64, 100, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get only the key set {"pickaxe"}; the 64 stored as its value is never
				// returned.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 64);
				return ret.keySet();
			}
		}).func_77655_b("eterniumpickaxe").setRegistryName("eterniumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("id:eterniumpickaxe", "inventory"));
	}

}
