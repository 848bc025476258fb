/*
 * Registers a plain item named lightningbolt with fixed properties and binds its inventory model
 * on the client. The constructor queues a factory on the shared items collection, and Forge fills
 * the holder that registerModels reads.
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

public class mcreator_lightningBolt extends scuba_gear.ModElement {
    @GameRegistry.ObjectHolder("scuba_gear:lightningbolt")
    public static final Item block = null;

    public mcreator_lightningBolt(scuba_gear instance) {
        super(instance);
        // Construction is deferred until the holder calls this factory, so the constructor below
        // runs during item registration.
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scuba_gear:lightningbolt", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            this.field_77777_bU = 16;
            func_77655_b("lightningbolt");
            setRegistryName("lightningbolt");
            func_77637_a(mcreator_epicModOfEpicness.tab);
        }

        /**
         * The three overrides below return constants and ignore their arguments: 0, 0, and 1.0 for
         * any stack and block state.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1.0F;
        }
    }
}
