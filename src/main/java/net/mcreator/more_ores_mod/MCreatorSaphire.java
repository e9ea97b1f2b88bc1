/*
 * Mod element for the sapphire gem, sorted at 11. initElements queues a supplier that builds the
 * item with its unlocalized name, registry name and the mod's tab. After item registration the
 * holder is filled, and on the client registerModels binds it to the inventory model.
 */
package net.mcreator.more_ores_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores_mod.ModElement.Tag
public class MCreatorSaphire extends Elementsmore_ores_mod.ModElement {
	/** The sapphire gem, which MCreatorSaphireOre drops. */
	@GameRegistry.ObjectHolder("more_ores_mod:saphire")
	public static final Item item = null;

	public MCreatorSaphire(Elementsmore_ores_mod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier runs only when the item registry event fires, so MCreatorMoreOres.tab is
		// read then rather than during initElements.
		elements.items.add(() -> new Item().func_77655_b("saphire").setRegistryName("saphire").func_77637_a(MCreatorMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_ores_mod:saphire", "inventory"));
	}
}
