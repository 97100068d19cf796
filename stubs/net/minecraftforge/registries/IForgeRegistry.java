// Minecraft Forge stand-in: a registry of blocks or items.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
