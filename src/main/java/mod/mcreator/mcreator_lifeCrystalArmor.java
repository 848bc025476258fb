/*
 * Builds one chest armor piece from a custom armor material and runs the
 * lifeCrystalArmorBodyTickEvent procedure for its wearer on every armor tick. The constructor
 * creates the material and queues a factory for the chestplate. The client hook then binds the
 * registered chestplate to its inventory model. Of the four holders, this element gives an item
 * only to body.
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

public class mcreator_lifeCrystalArmor extends scuba_gear.ModElement {
    @GameRegistry.ObjectHolder("scuba_gear:lifecrystalarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("scuba_gear:lifecrystalarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("scuba_gear:lifecrystalarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("scuba_gear:lifecrystalarmorboots")
    public static final Item boots = null;

    public mcreator_lifeCrystalArmor(scuba_gear instance) {
        super(instance);
        // Durability factor 25 times the vanilla chest base of 16 gives 400 uses. Reductions are
        // in feet, legs, chest, head order, so the chest gives 9. Enchantability is 9, there is no
        // equip sound, and toughness is zero.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIFECRYSTALARMOR", "scuba_gear:regenerationchestplate_", 25, new int[]{2, 5, 9, 2}, 9, null, 0.0F);
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                HashMap dependencies = new HashMap();
                dependencies.put("entity", entity);
                mcreator_lifeCrystalArmorBodyTickEvent.executeProcedure(dependencies);
            }
        }.func_77655_b("lifecrystalarmorbody").setRegistryName("lifecrystalarmorbody").func_77637_a(mcreator_epicModOfEpicness.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scuba_gear:lifecrystalarmorbody", "inventory"));
    }
}
