/*
 * Defines an edible item registered as chisdiluxburger that uses the eating action and is placed
 * in CreativeTabs.field_78039_h. initElements queues a factory that builds the item later. On the
 * client, registerModels binds the inventory model to metadata 0.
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
public class MCreatorChisdiluxburger extends Elementsburger.ModElement {
	/**
	 * Forge fills this with the registered burger:chisdiluxburger item and leaves it null before
	 * that, which is why only the model step reads it.
	 */
	@GameRegistry.ObjectHolder("burger:chisdiluxburger")
	public static final Item block = null;
	public MCreatorChisdiluxburger(Elementsburger instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("burger:chisdiluxburger", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 14 hunger points with modifier 0.3, so 14 × 0.3 × 2 = 8.4 saturation; false keeps
			// wolves from eating it.
			super(14, 0.3f, false);
			func_77655_b("chisdiluxburger");
			setRegistryName("chisdiluxburger");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
