/*
 * Defines a single ruby shovel item. initElements queues a factory that creates the shovel's own
 * tool material and builds an ItemSpade overriding the tool classes it reports. After registration
 * Forge fills the item holder, which registerModels uses on the client to bind the inventory
 * model.
 */
package net.mcreator.more_ores_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores_mod.ModElement.Tag
public class MCreatorRubyShovel extends Elementsmore_ores_mod.ModElement {
	@GameRegistry.ObjectHolder("more_ores_mod:rubyshovel")
	public static final Item item = null;

	public MCreatorRubyShovel(Elementsmore_ores_mod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Forge's addToolMaterial arguments, in order: harvest level 5, 200 uses, efficiency
			// 20, damage 4, enchantability 1. The material is made on each run of the factory, not
			// once for the class.
			Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("RUBYSHOVEL", 5, 200, 20, 4, 1);
			return new ItemSpade(toolMaterial) {
				// The only tool class reported is "shovel". The 5 stored with it is discarded,
				// since only the key set is returned.
				public Set<String> getToolClasses(ItemStack itemstack) {
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("shovel", 5);
					return ret.keySet();
				}
			}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(MCreatorMoreOres.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_ores_mod:rubyshovel", "inventory"));
	}
}
