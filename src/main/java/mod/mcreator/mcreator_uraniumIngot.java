/*
 * Defines a plain item and registers it lazily. The constructor queues a supplier of ItemCustom on
 * the shared items list, so the item is not built here. Forge later fills block with the item
 * registered as scuba_gear:uraniumingot, and the client-only model hook binds that field to its
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_uraniumIngot extends scuba_gear.ModElement {
    /**
     * Stays null until Forge injects the registered item, so any read before that sees null.
     */
    @GameRegistry.ObjectHolder("scuba_gear:uraniumingot")
    public static final Item block = null;
    public mcreator_uraniumIngot(scuba_gear instance) {
        super(instance);
        instance.items.add(() -> new mod.mcreator.mcreator_uraniumIngot.ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds only metadata 0, and needs block already injected, which is why this runs in the
        // model event and not in the constructor.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scuba_gear:uraniumingot", "inventory"));
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("uraniumingot");
            setRegistryName("uraniumingot");
            func_77637_a(mcreator_epicModOfEpicness.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
}
