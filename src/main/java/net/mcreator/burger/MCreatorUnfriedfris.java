/*
 * Element for the unfriedfris item, sortid 12. initElements only queues a supplier, so the item is
 * built when items are registered: it goes in the mod's tab and stacks to 64. On the client,
 * registerModels then points metadata 0 of the filled block field at the burger:unfriedfris
 * inventory model.
 */
package net.mcreator.burger;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsburger.ModElement.Tag
public class MCreatorUnfriedfris extends Elementsburger.ModElement {
	/**
	 * Forge sets this from the registry name; it is null until items are registered.
	 */
	@GameRegistry.ObjectHolder("burger:unfriedfris")
	public static final Item block = null;
	public MCreatorUnfriedfris(Elementsburger instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("burger:unfriedfris", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Reads back as item.unfriedfris, which the lang file needs as item.unfriedfris.name.
			func_77655_b("unfriedfris");
			setRegistryName("unfriedfris");
			func_77637_a(MCreatorBurgers.tab);
			func_77625_d(64);
		}
	}

}
