// Stand-in for Minecraft Forge 1.12.2: the launcher. It loads the mod in a jar or folder on the client or on a dedicated
// server, as Forge does, then prints what a player of that side meets.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded: the domain of the registry names that it sets. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Path source = Paths.get(args[1]);
		ClassLoader loader = new URLClassLoader(new URL[]{source.toUri().toURL()}, Loader.class.getClassLoader());
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source, (ClassLoader) null).getPath("/");
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				name = name.substring(0, name.length() - ".class".length()).replace('/', '.');
				Class<?> type = Class.forName(name, false, loader);
				for (Annotation annotation : type.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		// Only the first @Mod class found is loaded, while Forge loads every mod it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName(), true, loader);
		String modId = modClass.getAnnotation(Mod.class).modid();
		activeModId = modId;
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass, true, loader).getConstructor().newInstance());
				System.out.println(side + ": " + modId + " with proxy " + proxyClass);
			}
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		// Only the block and item registries get events here, while Forge posts one for each
		// registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fill(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fill(holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// On the client, as when a world opens.
		fire(mod, new FMLServerStartingEvent());
		activeModId = null;
		print(side, modId, loader);
	}

	/** Calls the mod's @Mod.EventHandler method for this event. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Fills each holder whose object is registered: static final, so as Forge does, through Unsafe. */
	private static void fill(List<Field> holders) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			// Any holder whose type is not a Block is looked up among items here, while Forge uses
			// the registry that matches the field's type.
			Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
					: ForgeRegistries.ITEMS.getValue(name);
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static void print(Side side, String modId, ClassLoader loader) throws Exception {
		Properties lang = new Properties();
		InputStream in = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.lang");
		if (in != null)
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		for (CreativeTabs tab : CreativeTabs.tabs) {
			String key = "itemGroup." + tab.label;
			StringBuilder line = new StringBuilder("tab " + tab.label + " \"" + lang.getProperty(key, key) + "\" icon " + tab.func_78016_d() + ":");
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (item.func_77640_w() == tab)
					line.append(' ').append(item.getRegistryName());
			System.out.println(line);
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			Class<?> kind = item.getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			String key = item.func_77658_a() + ".name";
			StringBuilder line = new StringBuilder("item " + item.getRegistryName() + " \"" + lang.getProperty(key, key) + "\" " + kind.getSimpleName());
			if (item instanceof ItemArmor)
				line.append(" slot ").append(((ItemArmor) item).armorType).append(values(((ItemArmor) item).material));
			if (item instanceof ItemTool)
				line.append(values(((ItemTool) item).toolMaterial));
			ItemStack stack = new ItemStack(item, 1);
			line.append(" toolClasses ").append(item.getToolClasses(stack)).append(" glint ").append(item.func_77636_d(stack));
			if (side == Side.CLIENT)
				line.append(" model ").append(find(loader, ModelLoader.models.get(item), "models/item/"));
			System.out.println(line);
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			String key = block.func_149739_a() + ".name";
			StringBuilder line = new StringBuilder("block " + block.getRegistryName() + " \"" + lang.getProperty(key, key) + "\" harvest "
					+ block.harvestTool + " " + block.harvestLevel + " hardness " + block.hardness + " resistance " + block.resistance
					+ " beaconBase " + block.isBeaconBase(null, null, null));
			for (int fortune : new int[]{0, 3}) {
				NonNullList<ItemStack> drops = new NonNullList<>();
				block.getDrops(drops, null, null, null, fortune);
				line.append(" drops(fortune ").append(fortune).append(") ").append(drops);
			}
			line.append(" oreDictionary");
			for (String name : OreDictionary.getOreNames())
				for (ItemStack ore : OreDictionary.getOres(name))
					if (ore.item == Item.func_150898_a(block))
						line.append(' ').append(name);
			if (side == Side.CLIENT)
				line.append(" blockstate ").append(find(loader, block.getRegistryName(), "blockstates/"));
			System.out.println(line);
		}
		if (side == Side.CLIENT)
			System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}

	/** The public fields of a material, as name=value. */
	private static String values(Object material) throws IllegalAccessException {
		StringBuilder values = new StringBuilder();
		for (Field field : material.getClass().getFields()) {
			Object value = field.get(material);
			values.append(' ').append(field.getName()).append('=').append(value instanceof int[] ? Arrays.toString((int[]) value) : value);
		}
		return values.toString();
	}

	/** The location, marked missing where the mod has no such file. */
	private static String find(ClassLoader loader, ResourceLocation location, String folder) {
		if (location == null)
			return "none";
		String file = "assets/" + location.domain + "/" + folder + location.path + ".json";
		return location + (loader.getResource(file) == null ? " (missing " + file + ")" : "");
	}
}
