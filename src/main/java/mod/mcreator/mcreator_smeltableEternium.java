/*
 * Registers a falling ore block "id:smeltableeternium", a matching ItemBlock and the item's
 * inventory model. The block factory and the item factory go into separate collections. The item
 * factory reads the injected block holder, so it must run only after the block is registered and
 * injected; otherwise getRegistryName is called on null. mcreator_eterniumIngotRecipe smelts this
 * block into eternium ingots.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_smeltableEternium extends id.ModElement {
	@GameRegistry.ObjectHolder("id:smeltableeternium")
	public static final Block block = null;
	public mcreator_smeltableEternium(id instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when invoked, so the ItemBlock shares the block's registry
		// name once injection has happened.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the item derived from the block holder, not to the block itself.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("id:smeltableeternium", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("smeltableeternium");
			func_149663_c("smeltableeternium");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of level 4 or more. Both the ceradium (level 4) and eternium
			// (level 64) pickaxe materials qualify.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(3.35f);
			func_149752_b(17f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return mcreator_eterniumCrystal.block;
		}
	}

}
