/*
 * Defines a single saphire pickaxe item. initElements queues a factory that creates its tool
 * material and builds a pickaxe reporting only the "pickaxe" tool class, plus a client-only
 * boolean override. Forge fills the item holder after registration, and registerModels uses it on
 * the client to bind the inventory model.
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
public class MCreatorSaphirePickaxe extends Elementsmore_ores_mod.ModElement {
	@GameRegistry.ObjectHolder("more_ores_mod:saphirepickaxe")
	public static final Item item = null;

	public MCreatorSaphirePickaxe(Elementsmore_ores_mod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Forge's addToolMaterial arguments, in order: harvest level 5, 10000 uses, efficiency
			// 15, damage 3, enchantability 13.
			Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("SAPHIREPICKAXE", 5, 10000, 15, 3, 13);
			return new ItemPickaxe(toolMaterial) {
				// Returns {"pickaxe"}; the 5 in the map is not passed on.
				public Set<String> getToolClasses(ItemStack itemstack) {
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("pickaxe", 5);
					return ret.keySet();
				}

				// Returns true for every stack. Because of @SideOnly(Side.CLIENT), this override
				// is absent on a dedicated server.
				@SideOnly(Side.CLIENT)
				public boolean func_77636_d(ItemStack itemstack) {
					return true;
				}
			}.func_77655_b("saphirepickaxe").setRegistryName("saphirepickaxe").func_77637_a(MCreatorMoreOres.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_ores_mod:saphirepickaxe", "inventory"));
	}
}
