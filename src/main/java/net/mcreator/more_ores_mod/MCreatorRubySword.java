/*
 * Defines a single ruby sword item. initElements queues a factory that creates the sword's tool
 * material and builds an ItemSword reporting only the "sword" tool class. Forge fills the item
 * holder after registration, and registerModels binds it to its inventory model on the client.
 */
package net.mcreator.more_ores_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores_mod.ModElement.Tag
public class MCreatorRubySword extends Elementsmore_ores_mod.ModElement {
	@GameRegistry.ObjectHolder("more_ores_mod:rubysword")
	public static final Item item = null;

	public MCreatorRubySword(Elementsmore_ores_mod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Forge's addToolMaterial arguments, in order: harvest level 0, 1000 uses, efficiency
			// 4, damage 10, enchantability 15.
			Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("RUBYSWORD", 0, 1000, 4, 10, 15);
			return new ItemSword(toolMaterial) {
				// Returns {"sword"}; the 0 stored as the value never leaves this method.
				public Set<String> getToolClasses(ItemStack itemstack) {
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("sword", 0);
					return ret.keySet();
				}
			}.func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(MCreatorMoreOres.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_ores_mod:rubysword", "inventory"));
	}
}
