/*
 * Defines an edible item registered as handburger that uses the eating action and is placed in
 * MCreatorBurgers.tab. initElements queues a factory so the item is built later. On the client,
 * registerModels binds its inventory model.
 */
package net.mcreator.burger;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorHandburger extends Elementsburger.ModElement {
	/**
	 * Forge injects the registered burger:handburger item here; it is null until then, so
	 * registerModels can read it but initElements cannot.
	 */
	@GameRegistry.ObjectHolder("burger:handburger")
	public static final Item block = null;
	public MCreatorHandburger(Elementsburger instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("burger:handburger", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 7 hunger points with modifier 0.3, giving 7 × 0.3 × 2 = 4.2 saturation; false means
			// wolves do not treat it as food.
			super(7, 0.3f, false);
			func_77655_b("handburger");
			setRegistryName("handburger");
			func_77637_a(MCreatorBurgers.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
