/*
 * Defines an edible item registered as dubelbaconburger that uses the eating action and is placed
 * in CreativeTabs.field_78039_h. initElements queues a factory so construction is deferred. On the
 * client, registerModels binds the item's inventory model variant.
 */
package net.mcreator.burger;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsburger.ModElement.Tag
public class MCreatorDubelbaconburger extends Elementsburger.ModElement {
	/**
	 * Forge injects the burger:dubelbaconburger item here after registration; the field is null
	 * until then, so only registerModels relies on it.
	 */
	@GameRegistry.ObjectHolder("burger:dubelbaconburger")
	public static final Item block = null;
	public MCreatorDubelbaconburger(Elementsburger instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("burger:dubelbaconburger", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 17 hunger points with modifier 0.3, giving 17 × 0.3 × 2 = 10.2 saturation; false
			// means it is not wolf food.
			super(17, 0.3f, false);
			func_77655_b("dubelbaconburger");
			setRegistryName("dubelbaconburger");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
