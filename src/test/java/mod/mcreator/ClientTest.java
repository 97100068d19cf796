package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.block.BlockFalling;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod as the game loads it on the client. */
public class ClientTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.main(new String[] {"mod.mcreator.id", "client"});
	}

	@Test
	public void loadsEveryElementWithTheClientProxy() {
		assertEquals(12, ((id) Launcher.mod).elements.size());
		assertTrue(id.proxy instanceof ClientProxyid);
		assertEquals(Collections.singleton("id"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void registersMaterialsAndFillsTheirHolders() {
		assertSame(Launcher.items.get("id:ceradiumingot"), mcreator_ceradiumIngot.block);
		assertSame(Launcher.items.get("id:eterniumingot"), mcreator_eterniumIngot.block);
		assertSame(Launcher.items.get("id:eterniumcrystal"), mcreator_eterniumCrystal.block);
		assertNotNull(mcreator_eterniumCrystal.block);
	}

	@Test
	public void pickaxesHaveTheirMaterialsAndToolClass() {
		assertEquals(500, ((ItemPickaxe) Launcher.items.get("id:ceradiumpickaxe")).toolMaterial.maxUses);
		assertEquals(64, ((ItemPickaxe) mcreator_eterniumPickaxe.block).toolMaterial.harvestLevel);
		assertEquals(Collections.singleton("pickaxe"), mcreator_ceradiumPickaxe.block.getToolClasses(null));
		assertEquals(Collections.singleton("pickaxe"), mcreator_eterniumPickaxe.block.getToolClasses(null));
	}

	@Test
	public void blocksHaveTheirRulesAndItemForms() {
		assertTrue(mcreator_smeltableEternium.block instanceof BlockFalling);
		assertEquals("pickaxe", mcreator_smeltableEternium.block.harvestTool);
		assertEquals(4, mcreator_smeltableEternium.block.harvestLevel);
		assertSame(mcreator_eterniumCrystal.block, mcreator_smeltableEternium.block.func_180660_a(null, new Random(), 0));
		assertSame(Launcher.blocks.get("id:superore"), mcreator_superOre.block);
		assertSame(Launcher.items.get("id:superore"), Item.func_150898_a(mcreator_superOre.block));
		assertSame(Launcher.items.get("id:smeltableeternium"), Item.func_150898_a(mcreator_smeltableEternium.block));
	}

	@Test
	public void smeltsOresIntoIngots() {
		assertEquals(2, GameRegistry.smelting.size());
		assertSmelts(Item.func_150898_a(mcreator_superOre.block), mcreator_ceradiumIngot.block, 40F);
		assertSmelts(Item.func_150898_a(mcreator_smeltableEternium.block), mcreator_eterniumIngot.block, 1F);
	}

	private static void assertSmelts(Item input, Item output, float experience) {
		assertNotNull(input);
		assertTrue(GameRegistry.smelting.stream().anyMatch(recipe -> ((ItemStack) recipe[0]).func_77973_b() == input && ((ItemStack) recipe[1]).func_77973_b() == output && (float) recipe[2] == experience));
	}

	@Test
	public void everyItemHasItsInventoryModelFile() {
		assertEquals(Launcher.items.size(), ModelLoader.models.size());
		for (Map.Entry<String, Item> item : Launcher.items.entrySet()) {
			assertEquals(item.getKey() + "#inventory", String.valueOf(ModelLoader.models.get(item.getValue())));
			String path = "/assets/id/models/item/" + item.getKey().substring(3) + ".json";
			assertNotNull(path, getClass().getResource(path));
		}
	}

	@Test
	public void variablesAreMadeOnceForEachWorld() {
		World world = new World();
		mcreator_VarListid.WorldVariables worldVariables = mcreator_VarListid.WorldVariables.get(world);
		assertSame(worldVariables, mcreator_VarListid.WorldVariables.get(world));
		assertNotSame(worldVariables, mcreator_VarListid.WorldVariables.get(new World()));
		assertSame(mcreator_VarListid.MapVariables.get(world), mcreator_VarListid.MapVariables.get(world));
	}
}
