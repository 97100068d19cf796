// Minecraft Forge stand-in: saved data in NBT form.
package net.minecraft.nbt;

public class NBTTagCompound {
}
