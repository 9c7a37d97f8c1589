// Stand-in for Minecraft 1.12.2: only what the burger mod calls.
package net.minecraft.item;

import net.minecraft.init.Items;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0);
	private final Item item;
	private final int count;
	private final int metadata;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	private boolean isEmpty() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	/** The item, air when the stack is empty. */
	public Item func_77973_b() {
		return isEmpty() ? Items.field_190931_a : item;
	}

	public int func_77960_j() {
		return metadata;
	}

	/** The count, 0 when the stack is empty. */
	public int func_190916_E() {
		return isEmpty() ? 0 : count;
	}
}
