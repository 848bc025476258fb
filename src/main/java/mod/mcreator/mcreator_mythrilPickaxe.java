/*
 * Declares a pickaxe item for the scuba_gear mod and binds its inventory model. The constructor
 * queues a lambda that builds the pickaxe from a new tool material. After Forge registers the item
 * it fills the ObjectHolder field, and the client-only registerModels binds that instance to
 * "scuba_gear:mythrilpickaxe".
 */
package mod.mcreator;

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

public class mcreator_mythrilPickaxe extends scuba_gear.ModElement {

	/**
	 * Forge injects the registered item here, so the path must match the registry name
	 * "mythrilpickaxe" or the field stays null.
	 */
	@GameRegistry.ObjectHolder("scuba_gear:mythrilpickaxe")
	public static final Item block = null;
	public mcreator_mythrilPickaxe(scuba_gear instance) {
		super(instance);
		// addToolMaterial gets harvest level 5, 2500 uses, efficiency 10, damage 4 and
		// enchantability 5; the material and item are only created when the lambda is invoked.
		instance.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("MYTHRILPICKAXE", 5, 2500, 10, 4, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool classes are exactly {"pickaxe"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("mythrilpickaxe").setRegistryName("mythrilpickaxe")
				.func_77637_a(mcreator_epicModOfEpicness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scuba_gear:mythrilpickaxe", "inventory"));
	}
}
