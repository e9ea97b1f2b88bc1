/*
 * Defines saphire armor as four items (helmet, body, legs and boots) built on one shared armor
 * material. initElements creates that material once and queues one factory per piece into
 * elements.items, so the pieces are constructed only when that list is consumed. Forge then
 * injects the registered items into the four ObjectHolder fields, and registerModels, on the
 * client only, reads them to bind each piece to its inventory model.
 */
package net.mcreator.more_ores_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores_mod.ModElement.Tag
public class MCreatorSaphireArmor extends Elementsmore_ores_mod.ModElement {
	/**
	 * Null until Forge injects the item registered as more_ores_mod:saphirearmorhelmet; body, legs
	 * and boots below follow the same rule.
	 */
	@GameRegistry.ObjectHolder("more_ores_mod:saphirearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_ores_mod:saphirearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_ores_mod:saphirearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_ores_mod:saphirearmorboots")
	public static final Item boots = null;

	public MCreatorSaphireArmor(Elementsmore_ores_mod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial arguments, in order: texture prefix more_ores_mod:saphire_,
		// durability factor 100, reductions by slot index (feet, legs, chest, head, so boots 10,
		// legs 14, chest 15, helmet 10), enchantability 9, no equip sound, toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SAPHIREARMOR", "more_ores_mod:saphire_", 100,
				new int[]{10, 14, 15, 10}, 9, null, 0);
		// Each lambda captures material, so every piece shares the one made above.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("saphirearmorhelmet").setRegistryName("saphirearmorhelmet")
						.func_77637_a(MCreatorMoreOres.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("saphirearmorbody").setRegistryName("saphirearmorbody")
						.func_77637_a(MCreatorMoreOres.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("saphirearmorlegs").setRegistryName("saphirearmorlegs")
						.func_77637_a(MCreatorMoreOres.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("saphirearmorboots").setRegistryName("saphirearmorboots")
						.func_77637_a(MCreatorMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the inventory variant of the model sharing its registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_ores_mod:saphirearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_ores_mod:saphirearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_ores_mod:saphirearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_ores_mod:saphirearmorboots", "inventory"));
	}
}
