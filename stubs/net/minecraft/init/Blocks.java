// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = new Block(null).setRegistryName(new ResourceLocation("air"));
	public static final Block field_150349_c = new Block(null).setRegistryName(new ResourceLocation("grass"));
	public static final Block field_150327_N = new Block(null).setRegistryName(new ResourceLocation("yellow_flower"));
}
