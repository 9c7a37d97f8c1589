/*
 * Element with sortid 2 whose initElements makes the mod's creative tab, labelled tabburgers. Each
 * call for the icon builds a new one-item stack of MCreatorHandburger.block, so that field must be
 * filled by then.
 */
package net.mcreator.burger;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsburger.ModElement.Tag
public class MCreatorBurgers extends Elementsburger.ModElement {
	/**
	 * Made in initElements(), before any item is built.
	 */
	public static CreativeTabs tab;
	public MCreatorBurgers(Elementsburger instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabburgers") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorHandburger.block, 1);
			}
		};
	}
}
