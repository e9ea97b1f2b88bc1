/*
 * Defines a single ruby hoe item. initElements queues a factory that creates a tool material
 * inside itself and builds a hoe that reports only the "hoe" tool class. Forge then fills the item
 * holder, which registerModels uses on the client to bind the inventory model.
 */
package net.mcreator.more_ores_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores_mod.ModElement.Tag
public class MCreatorRubyHoe extends Elementsmore_ores_mod.ModElement {
	@GameRegistry.ObjectHolder("more_ores_mod:rubyhoe")
	public static final Item item = null;

	public MCreatorRubyHoe(Elementsmore_ores_mod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Forge's addToolMaterial arguments, in order: harvest level 1, 10000 uses, efficiency
			// 1000, damage 0, enchantability 0. The material is created each time the factory
			// runs.
			Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("RUBYHOE", 1, 10000, 1000, 0, 0);
			return new ItemHoe(toolMaterial) {
				// Returns the set {"hoe"}; the level 1 stored in the map is dropped, because only
				// the key set is returned.
				public Set<String> getToolClasses(ItemStack itemstack) {
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("hoe", 1);
					return ret.keySet();
				}
			}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(MCreatorMoreOres.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_ores_mod:rubyhoe", "inventory"));
	}
}
