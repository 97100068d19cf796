package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import host.Launcher;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod as the game loads it on a server: the same content, without the client's models. */
public class ServerTest {
	@Test
	public void loadsWithTheCommonProxyAndNoModels() throws Exception {
		Launcher.main(new String[] {"mod.mcreator.id", "server"});
		assertEquals(CommonProxyid.class, id.proxy.getClass());
		assertEquals(7, Launcher.items.size());
		assertEquals(2, GameRegistry.smelting.size());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
