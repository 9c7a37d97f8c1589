/*
 * Defines an edible item registered as chisburger that uses the eating action and is placed in
 * MCreatorBurgers.tab. initElements queues a factory, so the item is built only when the queue is
 * drained. On the client, registerModels binds the item's inventory model.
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
public class MCreatorChisburger extends Elementsburger.ModElement {
	/**
	 * Forge injects the item registered as burger:chisburger here; it stays null until then, so
	 * registerModels can read it but initElements cannot.
	 */
	@GameRegistry.ObjectHolder("burger:chisburger")
	public static final Item block = null;
	public MCreatorChisburger(Elementsburger instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("burger:chisburger", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 9 hunger points with saturation modifier 0.3, giving 9 × 0.3 × 2 = 5.4 saturation;
			// false means it is not wolf food.
			super(9, 0.3f, false);
			func_77655_b("chisburger");
			setRegistryName("chisburger");
			func_77637_a(MCreatorBurgers.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
