/*
 * Defines a plain item registered as "id:ceradiumingot" and binds it to its inventory model. The
 * constructor adds an ItemCustom factory to instance.items. Forge later fills the static holder
 * field with the registered item, and registerModels reads that field. mcreator_ceradiumProcess
 * uses the same holder as the output of its smelting recipe.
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

public class mcreator_ceradiumIngot extends id.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so model binding and recipes that read
	 * it must run after registry injection.
	 */
	@GameRegistry.ObjectHolder("id:ceradiumingot")
	public static final Item block = null;
	public mcreator_ceradiumIngot(id instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("id:ceradiumingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ceradiumingot");
			setRegistryName("ceradiumingot");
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
