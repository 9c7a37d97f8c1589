// Stand-in for Minecraft 1.12.2: only what the burger mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Built here, not taken from the item registry as in the game.
 */
public class Items {
	public static final Item field_190931_a = new Item().func_77655_b("air").setRegistryName("minecraft:air");
	public static final Item field_151034_e = new Item().func_77655_b("apple").setRegistryName("minecraft:apple");
	public static final Item field_151121_aF = new Item().func_77655_b("paper").setRegistryName("minecraft:paper");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater").setRegistryName("minecraft:water_bucket");
	public static final Item field_151133_ar = new Item().func_77655_b("bucket").setRegistryName("minecraft:bucket");
	public static final Item field_151044_h = new Item().func_77655_b("coal").setRegistryName("minecraft:coal");
}
