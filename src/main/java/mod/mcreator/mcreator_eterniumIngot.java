/*
 * Defines a plain item registered as "id:eterniumingot" and binds its inventory model. The
 * constructor adds an ItemCustom factory to instance.items. Forge then injects the registered item
 * into the static holder, which registerModels reads. mcreator_eterniumIngotRecipe uses this
 * holder as its smelting output.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eterniumIngot extends id.ModElement {
	/**
	 * Null until Forge injects the registered item, so models and recipes reading it must run
	 * after injection.
	 */
	@GameRegistry.ObjectHolder("id:eterniumingot")
	public static final Item block = null;
	public mcreator_eterniumIngot(id instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("id:eterniumingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("eterniumingot");
			setRegistryName("eterniumingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
