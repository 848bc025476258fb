/*
 * Registers a shovel in the same lazy way. A queued supplier creates a new tool material and an
 * anonymous ItemSpade, which gets its name, registry name and tab set in one chained call. Forge
 * injects the registered item into block, and the client hook later maps that field to its
 * inventory model.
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

public class mcreator_uraniumShovel extends scuba_gear.ModElement {
	@GameRegistry.ObjectHolder("scuba_gear:uraniumshovel")
	public static final Item block = null;

	public mcreator_uraniumShovel(scuba_gear instance) {
		super(instance);
        // The addToolMaterial arguments are enum name URANIUMSHOVEL, harvest level 4, 4000 uses,
        // efficiency 45, damage 7 and enchantability 5.
        instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("URANIUMSHOVEL", 4, 4000, 45f, 7f, 5)) {
            public Set getToolClasses(ItemStack stack) {
                // Only the key "shovel" reaches callers; the value 4 is not returned.
                HashMap ret = new HashMap();
                ret.put("shovel", 4);
                return ret.keySet();
            }
        }.func_77655_b("uraniumshovel").setRegistryName("uraniumshovel").func_77637_a(mcreator_epicModOfEpicness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block having been injected under scuba_gear:uraniumshovel before the model
		// event fires.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scuba_gear:uraniumshovel", "inventory"));
	}
}
