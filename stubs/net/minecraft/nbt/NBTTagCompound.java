// Stand-in for Minecraft 1.12.2's NBTTagCompound; nothing is saved here, so it holds nothing.
package net.minecraft.nbt;

public class NBTTagCompound {
}
