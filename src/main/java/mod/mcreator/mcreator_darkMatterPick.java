/*
 * Defines a pickaxe registered as scuba_gear:darkmatterpick, queued on the mod instance as a
 * supplier, with a client-only binding of its metadata-0 form to its inventory model through the
 * static holder.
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

public class mcreator_darkMatterPick extends scuba_gear.ModElement {
	@GameRegistry.ObjectHolder("scuba_gear:darkmatterpick")
	public static final Item block = null;
	public mcreator_darkMatterPick(scuba_gear instance) {
		super(instance);
		// Creates the tool material each time the supplier runs: harvest level 6, 4000 uses,
		// efficiency 37, damage 7, enchantability 4.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKMATTERPICK", 6, 4000, 37f, 7f, 4)) {
			// Returns the key set of a new one-entry map, so callers always get {pickaxe}; the
			// level 6 put with it is discarded.
			@Override public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("darkmatterpick").setRegistryName("darkmatterpick").func_77637_a(mcreator_epicModOfEpicness.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scuba_gear:darkmatterpick", "inventory"));
	}
}
