/*
 * Builds one helmet from a custom armor material. On every armor tick it runs the base tick
 * behaviour and then the miningHelmetHelmetTickEvent procedure for the wearer. The constructor
 * creates the material and queues the helmet factory. The client hook binds the registered helmet
 * to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_miningHelmet extends scuba_gear.ModElement {
    @GameRegistry.ObjectHolder("scuba_gear:mininghelmethelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("scuba_gear:mininghelmetbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("scuba_gear:mininghelmetlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("scuba_gear:mininghelmetboots")
    public static final Item boots = null;

    public mcreator_miningHelmet(scuba_gear instance) {
        super(instance);
        // Durability factor 25 times the vanilla helmet base of 11 gives 275 uses. The reductions
        // array runs feet, legs, chest, head, so the helmet takes the last entry, 2.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MININGHELMET", "scuba_gear:mininghelmettexture_", 25, new int[]{2, 5, 6, 2}, 9, null, 0.0F);
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // The inherited tick runs first, and the procedure then gets the wearer as its
                // only dependency, under entity.
                super.onArmorTick(world, entity, itemstack);
                HashMap dependencies = new HashMap();
                dependencies.put("entity", entity);
                mcreator_miningHelmetHelmetTickEvent.executeProcedure(dependencies);
            }
        }.func_77655_b("mininghelmethelmet").setRegistryName("mininghelmethelmet").func_77637_a(mcreator_epicModOfEpicness.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Only the helmet holder is bound here, because this element registers only a head-slot
        // piece.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("scuba_gear:mininghelmethelmet", "inventory"));
    }
}
