/*
 * Defines a spade item and binds its inventory model. The constructor only queues a supplier in
 * instance.items, so the item is built later by whoever runs that list. The holder field block is
 * filled only once an object named scuba_gear:darkmatterspade is registered, and registerModels
 * reads that field, so it must run after registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkMatterSpade extends scuba_gear.ModElement {

	/**
	 * Declared null and filled by Forge's object holder injection after registration, so reading
	 * it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("scuba_gear:darkmatterspade")
	public static final Item block = null;

	public mcreator_darkMatterSpade(scuba_gear instance) {
		super(instance);
		// A new tool material enum entry is added each time this supplier runs: harvest level 6,
		// 3500 uses, efficiency 26, damage 8, enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARKMATTERSPADE", 6, 3500, 26f, 8f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new set on each call, and only the key survives, so the 6 stored beside
				// shovel is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("darkmatterspade").setRegistryName("darkmatterspade")
				.func_77637_a(mcreator_epicModOfEpicness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, so every stack of this item uses the one inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("scuba_gear:darkmatterspade", "inventory"));
	}
}
