/*
 * Defines a hoe registered as scuba_gear:darkmatterhoe, queued on the mod instance as a supplier,
 * with a client-only inventory model binding that reads the static holder.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkMatterHoe extends scuba_gear.ModElement {
	@GameRegistry.ObjectHolder("scuba_gear:darkmatterhoe")
	public static final Item block = null;
	public mcreator_darkMatterHoe(scuba_gear instance) {
		super(instance);
		// The tool material is created when the supplier runs, not at construction: harvest level
		// 1, 4000 uses, efficiency 4, damage 5, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DARKMATTERHOE", 1, 4000, 4f, 5f, 2)) {
			// Builds a fresh map on each call and returns only its keys, so the result is always
			// the set {hoe}; the level 1 stored beside it is dropped.
			@Override public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("darkmatterhoe").setRegistryName("darkmatterhoe").func_77637_a(mcreator_epicModOfEpicness.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scuba_gear:darkmatterhoe", "inventory"));
	}
}
