/*
 * Loads the mod as a dedicated server and checks that the server proxy is injected, that no model
 * or OBJ domain is recorded, and that the same 16 items and 2 blocks as on the client are
 * registered.
 */
package net.mcreator.more_ores_mod;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class ServerStartTest {
	@Test
	public void startsWithTheServerProxyTheSameRegistryAndNoModels() throws Exception {
		Loader.main(new String[]{"server", "target/classes"});
		assertTrue(more_ores_mod.proxy instanceof CommonProxymore_ores_mod);
		assertTrue(ModelLoader.models.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(16, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(2, ForgeRegistries.BLOCKS.getValuesCollection().size());
	}
}
