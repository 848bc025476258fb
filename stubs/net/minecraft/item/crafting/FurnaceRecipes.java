// Stand-in for Minecraft 1.12.2's FurnaceRecipes: each recipe's result and experience, found by its input's item.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		// Experience is keyed by the input here; Minecraft keys it by the result.
		experienceList.put(input, experience);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		ItemStack key = find(input);
		return key == null ? ItemStack.field_190927_a : smeltingList.get(key);
	}

	public float getSmeltingExperience(ItemStack input) {
		ItemStack key = find(input);
		return key == null ? 0 : experienceList.get(key);
	}

	private ItemStack find(ItemStack input) {
		// Matches by item alone, unlike Minecraft, which also compares metadata.
		for (ItemStack key : smeltingList.keySet())
			if (key.func_77973_b() == input.func_77973_b())
				return key;
		return null;
	}
}
