/*
 * Defines a simple item and registers it lazily. The constructor adds a supplier of ItemCustom to
 * the mod's items list, so the item is created only when that list is consumed. Forge then fills
 * block with the item registered as scuba_gear:uraniumstick, and the client-side hook binds that
 * field to an inventory model.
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

public class mcreator_uraniumStick extends scuba_gear.ModElement {
    /**
     * Null until Forge injects the registered item, so reading it any earlier yields null.
     */
    @GameRegistry.ObjectHolder("scuba_gear:uraniumstick")
    public static final Item block = null;

    public mcreator_uraniumStick(scuba_gear instance) {
        super(instance);
        instance.items.add(() -> new mod.mcreator.mcreator_uraniumStick.ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Covers metadata 0 only, and runs in the model event so that block is already filled when
        // it is read.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scuba_gear:uraniumstick", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("uraniumstick");
            setRegistryName("uraniumstick");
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
