/*
 * Defines the uranium hoe on a tool material created inside its item supplier and reports it as a
 * hoe tool class. It binds the inventory model to the holder field that Forge fills after
 * registration.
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

public class mcreator_uraniumHoe extends scuba_gear.ModElement {
	@GameRegistry.ObjectHolder("scuba_gear:uraniumhoe")
	public static final Item block = null;

	public mcreator_uraniumHoe(scuba_gear instance) {
		super(instance);
		// Tool material values: harvest level 1, 100 uses, efficiency 4, damage 5 and
		// enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("URANIUMHOE", 1, 100, 4f, 5f, 2)) {
			// Returns the key set of a one-entry map, so the only tool class is "hoe". The stored
			// value 1 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("uraniumhoe").setRegistryName("uraniumhoe").func_77637_a(mcreator_epicModOfEpicness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("scuba_gear:uraniumhoe", "inventory"));
	}
}
