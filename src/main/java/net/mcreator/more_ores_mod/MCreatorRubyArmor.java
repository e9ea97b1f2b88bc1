/*
 * Defines ruby armor as four items (helmet, body, legs and boots) that share one armor material.
 * initElements queues one factory per piece into the shared elements.items list, and the pieces
 * are only built when that list is consumed. Forge then injects the registered items into the four
 * ObjectHolder fields. registerModels runs on the client only and reads those fields to bind each
 * item to its inventory model, so it depends on registration having already filled them.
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
public class MCreatorRubyArmor extends Elementsmore_ores_mod.ModElement {
	/**
	 * Starts null and is filled by Forge with the item registered as
	 * more_ores_mod:rubyarmorhelmet; the three fields below work the same way for their own names.
	 */
	@GameRegistry.ObjectHolder("more_ores_mod:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_ores_mod:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_ores_mod:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_ores_mod:rubyarmorboots")
	public static final Item boots = null;

	public MCreatorRubyArmor(Elementsmore_ores_mod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial arguments, in order: texture prefix more_ores_mod:ruby_,
		// durability factor 100, reductions indexed by slot index (feet, legs, chest, head, so
		// boots 6, legs 8, chest 10, helmet 6), enchantability 10, no equip sound, toughness 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYARMOR", "more_ores_mod:ruby_", 100,
				new int[]{6, 8, 10, 6}, 10, null, 3);
		// Each lambda captures material, so the pieces are built later but all share the one
		// created once above.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet")
						.func_77637_a(MCreatorMoreOres.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody")
						.func_77637_a(MCreatorMoreOres.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs")
						.func_77637_a(MCreatorMoreOres.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots")
						.func_77637_a(MCreatorMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the inventory variant of a model named the same as its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_ores_mod:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_ores_mod:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_ores_mod:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_ores_mod:rubyarmorboots", "inventory"));
	}
}
