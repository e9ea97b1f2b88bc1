package net.mcreator.more_ores_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores_mod.ModElement.Tag
public class MCreatorMoreOres extends Elementsmore_ores_mod.ModElement {
	/** The mod's creative tab, which every item and block of the mod is put in. */
	public static CreativeTabs tab;

	public MCreatorMoreOres(Elementsmore_ores_mod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmoreores") {
			// The icon is the sapphire gem.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorSaphire.item, 1);
			}
		};
	}
}
