// Minecraft Forge stand-in: what a registry holds.
package net.minecraftforge.registries;

import host.Launcher;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	/**
	 * Base of blocks and items: the name they register under, in the loading mod's domain unless
	 * the name gives one.
	 */
	@SuppressWarnings("unchecked")
	abstract class Impl<V> {
		private ResourceLocation registryName;

		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Launcher.modId + ":" + name));
		}

		public final V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
