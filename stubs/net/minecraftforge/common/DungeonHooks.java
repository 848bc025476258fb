// Stand-in for Forge 1.12.2's DungeonHooks: keeps each dungeon mob with its weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// Replaces here; Forge adds to an existing weight.
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
