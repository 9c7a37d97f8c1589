// Stand-in for Minecraft 1.12.2: only what the burger mod calls.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** A plain inventory of a given number of slots. */
public class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots;

	public TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	/** Takes up to count from a slot and returns what was taken; an empty slot stays as it is. */
	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = slots[slot];
		int taken = Math.min(count, stack.func_190916_E());
		if (taken <= 0)
			return ItemStack.field_190927_a;
		slots[slot] = new ItemStack(stack.func_77973_b(), stack.func_190916_E() - taken, stack.func_77960_j());
		return new ItemStack(stack.func_77973_b(), taken, stack.func_77960_j());
	}

	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}
}
