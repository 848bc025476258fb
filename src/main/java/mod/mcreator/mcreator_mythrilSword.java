/*
 * Declares a sword item for the scuba_gear mod and binds its inventory model. Its constructor
 * queues a lambda that builds a new tool material and the sword when invoked. Once Forge registers
 * the item and fills the ObjectHolder field, the client-only registerModels binds it to
 * "scuba_gear:mythrilsword".
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mythrilSword extends scuba_gear.ModElement {

	/**
	 * Filled by Forge after registration; the path must match the registry name "mythrilsword".
	 */
	@GameRegistry.ObjectHolder("scuba_gear:mythrilsword")
	public static final Item block = null;
	public mcreator_mythrilSword(scuba_gear instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSword(
						EnumHelper.addToolMaterial("MYTHRILSWORD", 3, 3000, 8, 12, 15)) {
				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// Only the key set is returned, so the tool classes are exactly {"sword"}.
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("sword", 3);
					return ret.keySet();
				}
			}.func_77655_b("mythrilsword").setRegistryName("mythrilsword")
						.func_77637_a(mcreator_epicModOfEpicness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field, so item registration must come first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scuba_gear:mythrilsword", "inventory"));
	}
}
