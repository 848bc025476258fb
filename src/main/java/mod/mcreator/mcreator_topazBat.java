/*
 * Registers a topaz sword item with its own tool material, plus its inventory model. The anonymous
 * ItemSword subclass reports sword as its only tool class.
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

public class mcreator_topazBat extends scuba_gear.ModElement {

	@GameRegistry.ObjectHolder("scuba_gear:topazbat")
	public static final Item block = null;

	public mcreator_topazBat(scuba_gear instance) {
		super(instance);

		// Tool material: harvest level 1, 3000 uses, efficiency 4, damage 16, enchantability 2. It
		// is built inside the lambda, so each run of the supplier adds a new enum constant.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TOPAZBAT", 1, 3000, 4F, 16F, 2)) {

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 never reaches callers; the result
				// is the one-element set holding sword.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("topazbat").setRegistryName("topazbat").func_77637_a(mcreator_epicModOfEpicness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("scuba_gear:topazbat", "inventory"));
	}
}
