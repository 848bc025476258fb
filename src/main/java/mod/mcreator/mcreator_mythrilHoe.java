/*
 * Registers a hoe named mythrilhoe, built on a custom tool material, and binds its inventory model
 * on the client. The hoe overrides only which tool classes it reports.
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

public class mcreator_mythrilHoe extends scuba_gear.ModElement {
    @GameRegistry.ObjectHolder("scuba_gear:mythrilhoe")
    public static final Item block = null;

    public mcreator_mythrilHoe(scuba_gear instance) {
        super(instance);
        // Tool material: harvest level 1, 2500 uses, efficiency 4.0, attack damage 5.0,
        // enchantability 2.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MYTHRILHOE", 1, 2500, 4.0F, 5.0F, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // A new map is built on each call and only its key set is returned, so the result
                // is always the single class hoe; the value 1 is never read.
                HashMap ret = new HashMap();
                ret.put("hoe", Integer.valueOf(1));
                return ret.keySet();
            }
        }.func_77655_b("mythrilhoe").setRegistryName("mythrilhoe").func_77637_a(mcreator_epicModOfEpicness.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scuba_gear:mythrilhoe", "inventory"));
    }
}
