/*
 * Defines a sword item and binds its inventory model. The constructor only queues a supplier in
 * instance.items, so the item exists only after that list is run and registered. The block field
 * is then injected from scuba_gear:darkmattersword, and registerModels depends on that injection
 * having happened.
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

public class mcreator_darkMatterSword extends scuba_gear.ModElement {

    /**
     * Null until Forge injects the registered item under this name, so any use before registration
     * sees null.
     */
    @GameRegistry.ObjectHolder("scuba_gear:darkmattersword")
    public static final Item block = null;

    public mcreator_darkMatterSword(scuba_gear instance) {
        super(instance);
        // Each run of the supplier adds another tool material enum entry: harvest level 1, 4000
        // uses, efficiency 4, damage 15, enchantability 5.
        instance.items.add(() -> new ItemSword(
                EnumHelper.addToolMaterial("DARKMATTERSWORD", 1, 4000, 4F, 15F, 5)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // The map exists only to yield a one-key set; the value 1 beside sword is
                // discarded with it.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("darkmattersword").setRegistryName("darkmattersword")
                .func_77637_a(mcreator_epicModOfEpicness.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 only, so all stacks of this item share one inventory model.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("scuba_gear:darkmattersword", "inventory"));
    }
}
