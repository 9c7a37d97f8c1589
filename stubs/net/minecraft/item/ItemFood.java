// Stand-in for Minecraft 1.12.2: only what the burger mod calls.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int hunger;
	private final float saturation;
	private final boolean wolfFood;

	/**
	 * No food tab set here, unlike the game.
	 */
	public ItemFood(int hunger, float saturation, boolean wolfFood) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public int func_150905_g(ItemStack stack) {
		return hunger;
	}

	public float func_150906_h(ItemStack stack) {
		return saturation;
	}

	public boolean func_77845_h() {
		return wolfFood;
	}
}
