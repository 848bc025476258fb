/*
 * Declares a shovel item for the scuba_gear mod and binds its inventory model. The constructor
 * queues a lambda that creates the tool material and item only when invoked. Forge then fills the
 * ObjectHolder field, which the client-only registerModels maps to "scuba_gear:mythrilspade".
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

public class mcreator_mythrilSpade extends scuba_gear.ModElement {

	/**
	 * Injected by Forge after registration; the path must match the registry name "mythrilspade".
	 */
	@GameRegistry.ObjectHolder("scuba_gear:mythrilspade")
	public static final Item block = null;
	public mcreator_mythrilSpade(scuba_gear instance) {
		super(instance);
		// Material values: harvest level 3, 2500 uses, efficiency 9, damage 4, enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MYTHRILSPADE", 3, 2500, 9, 4, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, giving exactly {"shovel"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("mythrilspade").setRegistryName("mythrilspade")
				.func_77637_a(mcreator_epicModOfEpicness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the injected field, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scuba_gear:mythrilspade", "inventory"));
	}
}
