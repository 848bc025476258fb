/*
 * Creates an armor material but adds only a feet piece. That piece's onArmorTick runs every tick
 * it is worn and hands the wearer's block position and the world to
 * mcreator_bloomingBootsBootsTickEvent through a map keyed x, y, z and world. The item is queued
 * as a factory and named bloomingbootsboots for both func_77655_b and setRegistryName, so the
 * boots holder can be injected. registerModels gives an inventory model only to that holder.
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

public class mcreator_bloomingBoots extends scuba_gear.ModElement {
	@GameRegistry.ObjectHolder("scuba_gear:bloomingbootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scuba_gear:bloomingbootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scuba_gear:bloomingbootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scuba_gear:bloomingbootsboots")
	public static final Item boots = null;

	public mcreator_bloomingBoots(scuba_gear instance) {
		super(instance);
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLOOMINGBOOTS", "scuba_gear:blooming_boots", 25,
				new int[]{3, 5, 6, 2}, 9, null, 0F);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The block the player stands in, rounded down, so -2.7 gives -3.
				int x = (int) Math.floor(entity.field_70165_t);
				// A cast without Math.floor truncates toward zero: 64.9 gives 64, but -0.5 gives 0
				// where floor would give -1.
				int y = (int) entity.field_70163_u;
				int z = (int) Math.floor(entity.field_70161_v);
				// The keys x, y, z and world are the only values the procedure receives; the
				// coordinates go in boxed as Integer.
				HashMap dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_bloomingBootsBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("bloomingbootsboots").setRegistryName("bloomingbootsboots").func_77637_a(mcreator_epicModOfEpicness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("scuba_gear:bloomingbootsboots", "inventory"));
	}
}
