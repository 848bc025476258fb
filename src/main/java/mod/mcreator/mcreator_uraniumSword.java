/*
 * Registers a sword on a new tool material. The constructor queues a supplier that builds the
 * material and an anonymous ItemSword, so both are created only when the items list is read. Forge
 * injects the result into block, and the client hook binds it to its inventory model.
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

public class mcreator_uraniumSword extends scuba_gear.ModElement {
    @GameRegistry.ObjectHolder("scuba_gear:uraniumsword")
    public static final Item block = null;
    public mcreator_uraniumSword(scuba_gear instance) {
        super(instance);
        // The addToolMaterial arguments are enum name URANIUMSWORD, harvest level 3, 4000 uses,
        // efficiency 14, damage 20 and enchantability 6.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("URANIUMSWORD", 3, 4000, 14f, 20f, 6)) {
            public Set getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("sword", 3);
                // Only the key "sword" leaves this method, and the 3 stored with it is dropped.
                return ret.keySet();
            }
        }.func_77655_b("uraniumsword").setRegistryName("uraniumsword").func_77637_a(mcreator_epicModOfEpicness.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scuba_gear:uraniumsword", "inventory"));
    }
}
