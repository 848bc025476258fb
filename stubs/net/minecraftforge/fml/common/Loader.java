// Stand-in for Forge 1.12.2's mod loading: loads a mod as Forge does on the client, and its main prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";
	private static final Map<Class<?>, Object> loadedMods = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " " + mod.version());
		print("Blocks", ForgeRegistries.BLOCKS.getValuesCollection().stream().map(b -> b.getRegistryName().toString()));
		print("Items", ForgeRegistries.ITEMS.getValuesCollection().stream().map(i -> i.getRegistryName().toString()));
		print("Entities", ForgeRegistries.ENTITIES.getValuesCollection().stream()
				.map(e -> e.getRegistryName() + " id " + e.networkId + (e.eggColors == null ? ", no egg" : ", egg " + e.eggColors[0] + "/" + e.eggColors[1])));
		print("Furnace recipes", FurnaceRecipes.instance().getSmeltingList().entrySet().stream()
				.map(r -> name(r.getKey()) + " -> " + name(r.getValue()) + " (" + FurnaceRecipes.instance().getSmeltingExperience(r.getKey()) + " xp)"));
		List<Biome> biomes = new ArrayList<>();
		Biome.field_185377_q.forEach(biomes::add);
		Map<String, List<String>> spawns = new LinkedHashMap<>();
		for (Biome biome : biomes)
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
				spawns.computeIfAbsent(entry.entityClass.getSimpleName() + " weight " + entry.itemWeight + ", groups of " + entry.minGroupCount
						+ " to " + entry.maxGroupCount + ", in", key -> new ArrayList<>()).add(Biome.field_185377_q.func_177774_c(biome).func_110623_a());
		print("Monster spawns", spawns.entrySet().stream()
				.map(s -> s.getKey() + " " + (s.getValue().size() == biomes.size() ? "all " + biomes.size() + " biomes" : String.join(" ", s.getValue()))));
		print("Dungeon mobs", DungeonHooks.dungeonMobs.entrySet().stream().map(d -> d.getKey() + " weight " + d.getValue()));
		print("Entity renderers", RenderingRegistry.entityRenderers.keySet().stream().map(c -> c.getName().substring(c.getName().lastIndexOf('.') + 1)));
		System.out.println("Item models: " + ModelLoader.customModels.size() + "; OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
		for (CreativeTabs tab : ForgeRegistries.ITEMS.getValuesCollection().stream().map(Item::func_77640_w).distinct().collect(Collectors.toList()))
			System.out.println("Creative tab " + tab.getTabLabel() + ": icon " + name(tab.func_78016_d()) + ", "
					+ ForgeRegistries.ITEMS.getValuesCollection().stream().filter(i -> i.func_77640_w() == tab).count() + " items");
	}

	private static void print(String title, Stream<String> lines) {
		List<String> all = lines.collect(Collectors.toList());
		System.out.println(title + " (" + all.size() + "):");
		all.forEach(line -> System.out.println("  " + line));
	}

	private static String name(ItemStack stack) {
		return stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E();
	}

	/**
	 * Loads the mod once: construction, proxies and instance, preInit, the block, item and entity
	 * registries with the object holders filled after each, models, then init.
	 */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loadedMods.containsKey(modClass))
			return loadedMods.get(modClass);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		loadedMods.put(modClass, mod);
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// Only the clientSide class is ever made; Forge uses serverSide on a dedicated server.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		List<Field> holders = findObjectHolders(modClass);
		// Only preInit and init go to the handlers here; Forge also sends construction, postInit
		// and later lifecycle events.
		callHandlers(mod, new FMLPreInitializationEvent());
		// Register events are posted for only these three registries; Forge posts one for every
		// registry, such as sounds, potions and recipes.
		register(Block.class, ForgeRegistries.BLOCKS, holders);
		register(Item.class, ForgeRegistries.ITEMS, holders);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			// Filled only when the field's declared type is the registry type or a supertype of
			// it; Forge instead fills fields typed as the registry type or any subclass of it.
			Object value = field.getType().isAssignableFrom(type) ? registry.getValue(new net.minecraft.util.ResourceLocation(
					field.getAnnotation(GameRegistry.ObjectHolder.class).value())) : null;
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/**
	 * Scans the classes beside the mod class, in its folder or jar, for static object holder fields.
	 */
	private static List<Field> findObjectHolders(Class<?> modClass) throws Exception {
		URI location = modClass.getProtectionDomain().getCodeSource().getLocation().toURI();
		Path root = Files.isDirectory(Paths.get(location)) ? Paths.get(location)
				: FileSystems.newFileSystem(Paths.get(location), (ClassLoader) null).getPath("/");
		String packagePath = modClass.getPackage().getName().replace('.', '/');
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(packagePath))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String className = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> candidate = Class.forName(className, false, modClass.getClassLoader());
				for (Field field : candidate.getDeclaredFields()) {
					// Only static fields annotated one by one, in classes under the mod's package,
					// are found; Forge also accepts a class-level ObjectHolder and looks in any
					// mod class.
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
						Class.forName(className, true, modClass.getClassLoader());
						holders.add(field);
					}
				}
			}
		}
		return holders;
	}
}
