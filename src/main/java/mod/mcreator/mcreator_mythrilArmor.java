/*
 * Builds a full four-piece armor set from one shared material and binds each registered piece to
 * its inventory model on the client. The constructor queues one factory per slot, and each factory
 * gives its piece a name and the creative tab. Forge fills the four holders that registerModels
 * reads. The pieces add no behaviour beyond ItemArmor.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mythrilArmor extends scuba_gear.ModElement {
    @GameRegistry.ObjectHolder("scuba_gear:mythrilarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("scuba_gear:mythrilarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("scuba_gear:mythrilarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("scuba_gear:mythrilarmorboots")
    public static final Item boots = null;

    public mcreator_mythrilArmor(scuba_gear instance) {
        super(instance);
        // All four pieces share this material. Factor 59 times the vanilla slot bases gives 649
        // uses for the helmet, 944 for the chest, 885 for the legs and 767 for the boots.
        // Reductions run feet, legs, chest, head: boots 5, legs 7, chest 9, helmet 7.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MYTHRILARMOR", "scuba_gear:mythrilarmor", 59, new int[]{5, 7, 9, 7}, 9, null, 0.0F);
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mythrilarmorhelmet").setRegistryName("mythrilarmorhelmet").func_77637_a(mcreator_epicModOfEpicness.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mythrilarmorbody").setRegistryName("mythrilarmorbody").func_77637_a(mcreator_epicModOfEpicness.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mythrilarmorlegs").setRegistryName("mythrilarmorlegs").func_77637_a(mcreator_epicModOfEpicness.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mythrilarmorboots").setRegistryName("mythrilarmorboots").func_77637_a(mcreator_epicModOfEpicness.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Each holder must already contain its registered piece; otherwise the field is still null
        // at this point.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("scuba_gear:mythrilarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scuba_gear:mythrilarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scuba_gear:mythrilarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scuba_gear:mythrilarmorboots", "inventory"));
    }
}
