// Stand-in for Minecraft 1.12.2's Items: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.util.ResourceLocation;

/**
 * These get no creative tab or translation key, unlike Minecraft.
 */
public class Items {
	public static final Item field_151035_b = new ItemPickaxe(new Item.ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14))
			.setRegistryName(new ResourceLocation("iron_pickaxe"));
	public static final Item field_151045_i = new Item().setRegistryName(new ResourceLocation("diamond"));
	public static final Item field_151014_N = new Item().setRegistryName(new ResourceLocation("wheat_seeds"));
	public static final Item field_151166_bC = new Item().setRegistryName(new ResourceLocation("emerald"));
}
