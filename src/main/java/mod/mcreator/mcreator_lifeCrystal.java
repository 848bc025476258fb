/*
 * Defines a food item registered as lifecrystal and connects it to the mod. The constructor queues
 * a factory for the item on the shared items collection. Forge then fills the static holder with
 * the registered instance, and the client model hook binds that instance to its inventory model.
 * Eating runs the normal food handling first and then passes the eating player to the
 * lifeCrystalFoodEaten procedure through a dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lifeCrystal extends scuba_gear.ModElement {
    /**
     * Forge injects the registered item here after registration; until then the field is null, so
     * registerModels must run only after item registration.
     */
    @GameRegistry.ObjectHolder("scuba_gear:lifecrystal")
    public static final Item block = null;

    public mcreator_lifeCrystal(scuba_gear instance) {
        super(instance);
        // A lambda is queued instead of an item, so the item is built only when the holder calls
        // the factory.
        instance.items.add(() -> new ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scuba_gear:lifecrystal", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // ItemFood arguments: 84 hunger points restored, a 0.3 saturation modifier, and not
            // wolf food.
            super(84, 0.3F, false);
            func_77655_b("lifecrystal");
            setRegistryName("lifecrystal");
            func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1.0F);
            func_77848_i();
            func_77637_a(mcreator_epicModOfEpicness.tab);
            func_77625_d(64);
        }

        public int func_77626_a(ItemStack stack) {
            return 25;
        }

        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }

        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            // Base food handling runs before the procedure, and the player is the only entry
            // passed, under the key entity.
            super.func_77849_c(itemStack, world, entity);
            {
                HashMap dependencies = new HashMap();
                dependencies.put("entity", entity);
                mcreator_lifeCrystalFoodEaten.executeProcedure(dependencies);
            }
        }
    }
}
