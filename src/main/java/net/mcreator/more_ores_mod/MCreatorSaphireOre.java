/*
 * Defines the saphireore block, which drops a saphire item instead of itself. initElements queues
 * the block factory and an ItemBlock factory; the item factory reads the block holder, so it
 * relies on the block being registered first. init lists the block under the ore dictionary name
 * oreSaphire, and registerModels binds its item form to the inventory model on the client.
 */
package net.mcreator.more_ores_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsmore_ores_mod.ModElement.Tag
public class MCreatorSaphireOre extends Elementsmore_ores_mod.ModElement {
	@GameRegistry.ObjectHolder("more_ores_mod:saphireore")
	public static final Block block = null;

	public MCreatorSaphireOre(Elementsmore_ores_mod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read only when this factory runs, so Forge must have filled the holder by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Called in the init phase, when the holder already refers to the registered block.
		OreDictionary.registerOre("oreSaphire", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_ores_mod:saphireore", "inventory"));
	}

	/**
	 * Rock-material ore block whose harvest needs a pickaxe of level 2 or higher.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("saphireore");
			func_149663_c("saphireore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMoreOres.tab);
		}

		/**
		 * Replaces the default drop with exactly one MCreatorSaphire.item, whatever the fortune
		 * or state.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// The superclass is not called, so the block itself is never added.
			// MCreatorSaphire.item is read at drop time, after registration has filled it.
			drops.add(new ItemStack(MCreatorSaphire.item, 1));
		}
	}
}
