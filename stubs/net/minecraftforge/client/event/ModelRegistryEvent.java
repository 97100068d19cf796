// Minecraft Forge stand-in: the event that asks for models on the client.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
