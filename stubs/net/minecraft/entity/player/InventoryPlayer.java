// Stand-in for Minecraft 1.12.2's InventoryPlayer: the 36 main slots.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	public InventoryPlayer() {
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a[index] = stack;
	}

	/**
	 * The first slot holding an undamaged stack of the item, or -1.
	 */
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; i++) {
			ItemStack slot = field_70462_a[i];
			// Compares only item and damage, unlike Minecraft, which also skips enchanted or
			// renamed stacks.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == 0)
				return i;
		}
		return -1;
	}

	/**
	 * Removes up to removeCount of the item, of any metadata when meta is -1, and says how many it removed.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack slot : field_70462_a) {
			if (removed < removeCount && !slot.func_190926_b() && slot.func_77973_b() == item && (meta == -1 || slot.func_77952_i() == meta)) {
				int count = Math.min(removeCount - removed, slot.func_190916_E());
				slot.func_190918_g(count);
				removed += count;
			}
		}
		return removed;
	}
}
