/*
 * Registers a pickaxe item "id:ceradiumpickaxe" built on a newly added tool material, and binds
 * its inventory model. The item is built by the lambda handed to instance.items. registerModels
 * reads the injected holder field rather than that lambda's result.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ceradiumPickaxe extends id.ModElement {
	@GameRegistry.ObjectHolder("id:ceradiumpickaxe")
	public static final Item block = null;
	public mcreator_ceradiumPickaxe(id instance) {
		super(instance);
		// Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability. This material therefore has harvest level 4 and 500 uses, which meets
		// smeltableEternium's pickaxe requirement of 4.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("CERADIUMPICKAXE", 4, 500, 6, 8, 12)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers get just {"pickaxe"}. The 4
				// stored with it is never returned.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}).func_77655_b("ceradiumpickaxe").setRegistryName("ceradiumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("id:ceradiumpickaxe", "inventory"));
	}

}
