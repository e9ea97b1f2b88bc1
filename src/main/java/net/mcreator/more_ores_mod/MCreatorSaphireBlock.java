/*
 * Defines the saphireblock block and its ItemBlock. initElements queues a block factory and an
 * item factory, and the item factory reads the block holder, so it must run after Forge has
 * registered the block and filled that field. init lists the block under the ore dictionary name
 * blockSaphire, and registerModels binds its item form to the inventory model on the client.
 */
package net.mcreator.more_ores_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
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
public class MCreatorSaphireBlock extends Elementsmore_ores_mod.ModElement {
	@GameRegistry.ObjectHolder("more_ores_mod:saphireblock")
	public static final Block block = null;

	public MCreatorSaphireBlock(Elementsmore_ores_mod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when the factory runs, not when it is queued, so the block must already be
		// registered; the item takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, after registration, so block already holds the registered
		// instance.
		OreDictionary.registerOre("blockSaphire", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_ores_mod:saphireblock", "inventory"));
	}

	/**
	 * Rock-material block that needs a pickaxe of harvest level 2 or higher, with its registry
	 * name set in the constructor.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("saphireblock");
			func_149663_c("saphireblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMoreOres.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
