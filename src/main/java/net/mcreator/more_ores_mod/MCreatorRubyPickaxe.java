/*
 * Defines a single ruby pickaxe item. initElements queues a factory that creates its tool material
 * and builds a pickaxe reporting only the "pickaxe" tool class. Forge fills the item holder after
 * registration, and registerModels reads it on the client to bind the inventory model.
 */
package net.mcreator.more_ores_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores_mod.ModElement.Tag
public class MCreatorRubyPickaxe extends Elementsmore_ores_mod.ModElement {
	@GameRegistry.ObjectHolder("more_ores_mod:rubypickaxe")
	public static final Item item = null;

	public MCreatorRubyPickaxe(Elementsmore_ores_mod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Forge's addToolMaterial arguments, in order: harvest level 3, 500 uses, efficiency
			// 10, damage 2, enchantability 5.
			Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("RUBYPICKAXE", 3, 500, 10, 2, 5);
			return new ItemPickaxe(toolMaterial) {
				// Returns {"pickaxe"}; the 3 put in the map is discarded, since only the key set
				// is returned.
				public Set<String> getToolClasses(ItemStack itemstack) {
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("pickaxe", 3);
					return ret.keySet();
				}
			}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(MCreatorMoreOres.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_ores_mod:rubypickaxe", "inventory"));
	}
}
