/*
 * Loads the mod once on the client side before the tests, then checks what loading left: element
 * sortids in order, eight registered items matching the filled block fields, an inventory model at
 * metadata 0 for each, item JSON files and lang names in the resources, and the burgers' food
 * values and tabs. Both tests only read that static state, so their order does not matter.
 */
package net.mcreator.burger;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Properties;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	static final String[] NAMES = {"handburger", "chisburger", "chisdiluxburger", "dubelchisburger", "dubelbaconburger",
			"salt", "fris", "unfriedfris"};

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void loadsEveryElementOnceInOrderWithItemsAndModels() throws Exception {
		// Elements must come out in ascending sortid order, e.g. the tab element at 2 before salt
		// at 11, unfriedfris at 12 and fris at 13.
		assertEquals(Arrays.asList(1, 2, 10, 11, 12, 13, 14, 30, 32, 33),
				burger.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList()));
		Item[] blocks = {MCreatorHandburger.block, MCreatorChisburger.block, MCreatorChisdiluxburger.block,
				MCreatorDubelchisburger.block, MCreatorDubelbaconburger.block, MCreatorSalt.block, MCreatorFris.block,
				MCreatorUnfriedfris.block};
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/burger/lang/en_us.lang"));
		assertEquals(8, Loader.ITEMS.getValuesCollection().size());
		for (int i = 0; i < 8; i++) {
			assertNotNull(NAMES[i], blocks[i]);
			assertSame(blocks[i], Loader.ITEMS.getValue("burger:" + NAMES[i]));
			// String.valueOf turns a missing model into "null", so a failure shows it instead of
			// throwing.
			assertEquals("burger:" + NAMES[i] + "#inventory",
					String.valueOf(ModelLoader.customModels.get(Arrays.asList(blocks[i], 0))));
			assertNotNull(getClass().getResource("/assets/burger/models/item/" + NAMES[i] + ".json"));
			// func_77658_a gives item.<name>, so fris needs the key item.fris.name in en_us.lang.
			assertNotNull(lang.getProperty(blocks[i].func_77658_a() + ".name"));
			// Indexes 5 to 7 are salt, fris and unfriedfris: plain items in the mod's tab, unlike
			// the burgers checked in the next test.
			if (i >= 5) {
				assertFalse(blocks[i] instanceof ItemFood);
				assertSame(MCreatorBurgers.tab, blocks[i].func_77640_w());
				assertEquals(64, blocks[i].func_77639_j());
			}
		}
		assertNotNull(lang.getProperty("itemGroup.tabburgers"));
		assertEquals(8, ModelLoader.customModels.size());
	}

	@Test
	public void burgersAreFoodInTheirTabs() {
		Item[] burgers = {MCreatorHandburger.block, MCreatorChisburger.block, MCreatorChisdiluxburger.block,
				MCreatorDubelchisburger.block, MCreatorDubelbaconburger.block};
		int[] hunger = {7, 9, 14, 14, 17};
		// The first two burgers use the mod's tab; the other three use the vanilla food tab.
		CreativeTabs[] tabs = {MCreatorBurgers.tab, MCreatorBurgers.tab, CreativeTabs.field_78039_h,
				CreativeTabs.field_78039_h, CreativeTabs.field_78039_h};
		for (int i = 0; i < 5; i++) {
			ItemFood food = (ItemFood) burgers[i];
			ItemStack stack = new ItemStack(food, 1);
			assertEquals(hunger[i], food.func_150905_g(stack));
			assertEquals(0.3f, food.func_150906_h(stack), 0);
			assertFalse(food.func_77845_h());
			assertEquals(64, food.func_77639_j());
			assertEquals(EnumAction.EAT, food.func_77661_b(stack));
			assertSame(tabs[i], food.func_77640_w());
		}
		assertEquals("tabburgers", MCreatorBurgers.tab.func_78013_b());
		assertSame(MCreatorHandburger.block, MCreatorBurgers.tab.func_78016_d().func_77973_b());
	}
}
