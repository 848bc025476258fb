package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadingTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(scuba_gear.class);
	}

	@Test
	public void loadsEveryElementWithItsBlocksItemsHoldersAndModels() throws Exception {
		assertEquals(154, scuba_gear.instance.elements.size());
		assertTrue(scuba_gear.proxy instanceof ClientProxyscuba_gear);
		assertEquals(20, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(80, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue(block.getRegistryName().toString().startsWith("scuba_gear:"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
		for (scuba_gear.ModElement element : scuba_gear.instance.elements) {
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					ResourceLocation name = new ResourceLocation(holder.value());
					Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					assertSame(name.toString(), registered, field.get(null));
				}
			}
		}
		assertEquals(Collections.singleton("scuba_gear"), OBJLoader.INSTANCE.enabledDomains);
		assertSame(mcreator_darkMatterItem.block, mcreator_epicModOfEpicness.tab.func_78016_d().func_77973_b());
	}
}
