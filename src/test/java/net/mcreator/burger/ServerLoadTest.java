/*
 * Loads the mod once as a dedicated server, checks that items register with no model mapped, then
 * drives MCreatorFrierrec.executeProcedure. fry puts six stacks into an inventory at a position in
 * a new world, passes x, y and z as 1, 2 and 3 along with the world, runs one step and reports
 * each slot as registry name*count for comparison.
 */
package net.mcreator.burger;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** A dedicated server, where the frier's procedure runs. */
public class ServerLoadTest {
	/**
	 * The spot that x, y and z name; the inventory must stand here for a step to do anything.
	 */
	static final BlockPos FRIER = new BlockPos(1, 2, 3);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	@Test
	public void registersTheItemsButMapsNoModel() {
		assertEquals(8, Loader.ITEMS.getValuesCollection().size());
		assertNotNull(MCreatorFris.block);
		assertTrue(ModelLoader.customModels.isEmpty());
	}

	static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	static List<String> contents(ItemStack... slots) {
		// An empty stack reads as minecraft:air*0, so an emptied slot compares equal to one that
		// was left empty.
		return Arrays.stream(slots).map(stack -> stack.func_77973_b().getRegistryName() + "*" + stack.func_190916_E())
				.collect(Collectors.toList());
	}

	/** Runs one frying step on an inventory at inventoryAt, with the dependency missing left out. */
	static List<String> fry(String missing, BlockPos inventoryAt, ItemStack... slots) {
		World world = new World();
		TileEntityLockableLoot inventory = new TileEntityLockableLoot(6);
		for (int slot = 0; slot < 6; slot++)
			inventory.func_70299_a(slot, slots[slot]);
		world.func_175690_a(inventoryAt, inventory);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		// remove(null) changes nothing, so passing null keeps all four dependencies.
		dependencies.remove(missing);
		MCreatorFrierrec.executeProcedure(dependencies);
		ItemStack[] after = new ItemStack[6];
		// Slots are read back from the inventory because an ItemStack here cannot change, so any
		// change shows only as a new stack in the slot.
		for (int slot = 0; slot < 6; slot++)
			after[slot] = inventory.func_70301_a(slot);
		return contents(after);
	}

	@Test
	public void fryingTakesOneFromEachInputAndAddsOneFris() {
		// 2 unfried, 3 paper, a water bucket, salt and coal each lose one, the bucket is left
		// empty, and fris goes from none to 1.
		assertEquals(Arrays.asList("burger:unfriedfris*1", "minecraft:paper*2", "minecraft:bucket*1", "minecraft:air*0",
				"minecraft:air*0", "burger:fris*1"),
				fry(null, FRIER, stack(MCreatorUnfriedfris.block, 2), stack(Items.field_151121_aF, 3),
						stack(Items.field_151131_as, 1), stack(MCreatorSalt.block, 1), stack(Items.field_151044_h, 1),
						ItemStack.field_190927_a));
		assertEquals(Arrays.asList("minecraft:air*0", "minecraft:air*0", "minecraft:bucket*1", "minecraft:air*0",
				"minecraft:air*0", "burger:fris*2"),
				fry(null, FRIER, stack(MCreatorUnfriedfris.block, 1), stack(Items.field_151121_aF, 1),
						stack(Items.field_151131_as, 1), ItemStack.field_190927_a, ItemStack.field_190927_a,
						stack(MCreatorFris.block, 1)));
	}

	@Test
	public void fryingIsBlockedAndChangesNothing() {
		ItemStack unfried = stack(MCreatorUnfriedfris.block, 1), paper = stack(Items.field_151121_aF, 1),
				water = stack(Items.field_151131_as, 1), salt = stack(MCreatorSalt.block, 1),
				coal = stack(Items.field_151044_h, 1), empty = ItemStack.field_190927_a;
		// No coal, fris already at 64, or paper in the output slot: each must leave every slot as
		// it was.
		ItemStack[][] blocked = {{unfried, paper, water, salt, empty, empty},
				{unfried, paper, water, salt, coal, stack(MCreatorFris.block, 64)},
				{unfried, paper, water, salt, coal, paper}};
		for (ItemStack[] slots : blocked)
			assertEquals(contents(slots), fry(null, FRIER, slots));
		ItemStack[] ready = {unfried, paper, water, salt, coal, empty};
		// The inventory sits at 3, 2, 1 while the dependencies name 1, 2, 3, so nothing is found
		// to fry.
		assertEquals(contents(ready), fry(null, new BlockPos(3, 2, 1), ready));
		for (String missing : new String[] {"x", "y", "z", "world"})
			assertEquals(contents(ready), fry(missing, FRIER, ready));
	}
}
