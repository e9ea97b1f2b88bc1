/*
 * Loads the mod once as a client and checks the result: the proxy, the registries, models, the
 * creative tab and lang entries, the armour and tool materials, and the two blocks' drops, ore
 * names and harvest settings. Expected values are compared as strings built from the fields, so
 * one failure shows every value at once.
 */
package net.mcreator.more_ores_mod;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientStartTest {
	static Collection<Item> items = ForgeRegistries.ITEMS.getValuesCollection();

	@BeforeClass
	public static void start() throws Exception {
		// Runs once for all tests in the class, loading the mod from the compiled classes in
		// target/classes.
		Loader.main(new String[]{"client", "target/classes"});
	}

	@Test
	public void everyThingIsRegisteredHeldTabbedNamedAndModelled() throws Exception {
		assertTrue(more_ores_mod.proxy instanceof ClientProxymore_ores_mod);
		// Only the mod's own domain may have been added to the OBJ loader.
		assertEquals(Collections.singleton("more_ores_mod"), OBJLoader.INSTANCE.domains);
		assertEquals(16, items.size());
		// registerModels reads every item holder, so a holder left null shows here.
		assertEquals(new HashSet<>(items), ModelLoader.models.keySet());
		// The tab icon must hold the very item the holder was filled with.
		assertSame(MCreatorSaphire.item, MCreatorMoreOres.tab.func_78016_d().item);
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/more_ores_mod/lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup.tabmoreores"));
		for (Item item : items) {
			ModelResourceLocation model = ModelLoader.models.get(item);
			assertEquals("more_ores_mod", item.getRegistryName().domain);
			// ItemBlock returns its block's tab, so for block items this also checks each block's
			// tab.
			assertSame(MCreatorMoreOres.tab, item.func_77640_w());
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"));
			assertNotNull(getClass().getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json"));
		}
		// assertArrayEquals also compares order, so the ore must be registered before the block.
		assertArrayEquals(new Block[]{MCreatorSaphireOre.block, MCreatorSaphireBlock.block}, ForgeRegistries.BLOCKS.getValuesCollection().toArray());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertNotNull(lang.getProperty(block.func_149739_a() + ".name"));
			assertNotNull(getClass().getResource("/assets/more_ores_mod/blockstates/" + block.getRegistryName().path + ".json"));
		}
	}

	@Test
	public void eachArmourPieceIsInItsSlotAndASetSharesOneMaterial() {
		Item[] pieces = {MCreatorRubyArmor.boots, MCreatorRubyArmor.legs, MCreatorRubyArmor.body, MCreatorRubyArmor.helmet,
				MCreatorSaphireArmor.boots, MCreatorSaphireArmor.legs, MCreatorSaphireArmor.body, MCreatorSaphireArmor.helmet};
		// Each set reads textureName, durability, protection for feet, legs, chest and head,
		// enchantability and toughness.
		String[] sets = {"more_ores_mod:ruby_ 100 [6, 8, 10, 6] 10 3.0", "more_ores_mod:saphire_ 100 [10, 14, 15, 10] 9 0.0"};
		for (int i = 0; i < 8; i++) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[i]).material;
			// For i = 5, pieces[5] is the sapphire legs; index 5 % 4 = 1 gives LEGS, pieces[5 / 4
			// * 4] = pieces[4] supplies the shared material, and sets[1] gives the expected
			// values.
			assertEquals("FEET LEGS CHEST HEAD".split(" ")[i % 4], ((ItemArmor) pieces[i]).armorType.name());
			assertSame(((ItemArmor) pieces[i / 4 * 4]).material, material);
			assertEquals(sets[i / 4], material.textureName + " " + material.durability + " " + Arrays.toString(material.reductionAmounts) + " "
					+ material.enchantability + " " + material.toughness);
		}
	}

	@Test
	public void toolsKeepTheirMaterialAndClassAndOnlyTheSapphirePickaxeGlints() {
		Item[] tools = {MCreatorRubyHoe.item, MCreatorRubyPickaxe.item, MCreatorRubyShovel.item, MCreatorRubySword.item, MCreatorSaphirePickaxe.item};
		// Each string reads harvestLevel, maxUses, efficiency, damage, enchantability, tool
		// classes and glint. ItemHoe and ItemSword extend ItemTool, so the cast holds for all
		// five.
		String[] expected = {"1 10000 1000.0 0.0 0 [hoe] false", "3 500 10.0 2.0 5 [pickaxe] false", "5 200 20.0 4.0 1 [shovel] false",
				"0 1000 4.0 10.0 15 [sword] false", "5 10000 15.0 3.0 13 [pickaxe] true"};
		for (int i = 0; i < 5; i++) {
			Item.ToolMaterial material = ((ItemTool) tools[i]).toolMaterial;
			ItemStack stack = new ItemStack(tools[i], 1);
			assertEquals(expected[i], material.harvestLevel + " " + material.maxUses + " " + material.efficiency + " " + material.damage + " "
					+ material.enchantability + " " + tools[i].getToolClasses(stack) + " " + tools[i].func_77636_d(stack));
		}
	}

	@Test
	public void oreDropsOneGemAndTheBlockIsABeaconBaseThatDropsItself() {
		// Each string is the drops list followed by isBeaconBase. Block's default drops its own
		// item and is never a beacon base, so the first check passes only if the ore overrides
		// getDrops and the second only if the block overrides isBeaconBase.
		assertSapphire(MCreatorSaphireOre.block, "oreSaphire", "[1 more_ores_mod:saphire] false");
		assertSapphire(MCreatorSaphireBlock.block, "blockSaphire", "[1 more_ores_mod:saphireblock] true");
	}

	private static void assertSapphire(Block block, String oreName, String expected) {
		for (int fortune : new int[]{0, 3}) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			// World, position and state are null, so the drop code under test may not read them;
			// fortune 0 and 3 must give the same single drop.
			block.getDrops(drops, null, null, null, fortune);
			assertEquals(expected, drops + " " + block.isBeaconBase(null, null, null));
		}
		// The first ore dictionary entry under the name must be this block's item.
		assertSame(Item.func_150898_a(block), OreDictionary.getOres(oreName).get(0).item);
		assertTrue(block.material == Material.field_151576_e && block.sound == SoundType.field_185851_d);
		assertEquals("pickaxe 2 1.0 10.0", block.harvestTool + " " + block.harvestLevel + " " + block.hardness + " " + block.resistance);
	}
}
