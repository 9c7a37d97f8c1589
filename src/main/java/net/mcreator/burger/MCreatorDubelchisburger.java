/*
 * Defines an edible item registered as dubelchisburger that uses the eating action and is placed
 * in CreativeTabs.field_78039_h. initElements queues a factory for later construction. On the
 * client, registerModels binds its inventory model at metadata 0.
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
public class MCreatorDubelchisburger extends Elementsburger.ModElement {
	/**
	 * Holds the item Forge registered as burger:dubelchisburger; it is null before injection, so
	 * the model step is the first place it is read.
	 */
	@GameRegistry.ObjectHolder("burger:dubelchisburger")
	public static final Item block = null;
	public MCreatorDubelchisburger(Elementsburger instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("burger:dubelchisburger", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 14 hunger points with modifier 0.3, so 14 × 0.3 × 2 = 8.4 saturation; false keeps it
			// out of wolf food.
			super(14, 0.3f, false);
			func_77655_b("dubelchisburger");
			setRegistryName("dubelchisburger");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
