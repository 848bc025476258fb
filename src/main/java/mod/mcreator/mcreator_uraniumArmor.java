/*
 * Defines a four-piece armor set on one shared material, gives the leggings a per-tick procedure,
 * and binds an inventory model to each piece. The constructor only queues item suppliers. Forge
 * later fills the four holder fields, and registerModels reads them, so model binding must run
 * after item registration.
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

public class mcreator_uraniumArmor extends scuba_gear.ModElement {
	@GameRegistry.ObjectHolder("scuba_gear:uraniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scuba_gear:uraniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scuba_gear:uraniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scuba_gear:uraniumarmorboots")
	public static final Item boots = null;

	public mcreator_uraniumArmor(scuba_gear instance) {
		super(instance);
		// Created once and captured by all four suppliers. The arguments are durability factor 25;
		// protection per slot starting from the feet (boots 5, legs 7, chest 9, helmet 4);
		// enchantability 9; no equip sound; and toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("URANIUMARMOR", "scuba_gear:uraniumarmor_",
				25, new int[] { 5, 7, 9, 4 }, 9, null, 3f);
		// Render index 0 for every piece. The texture prefix in the material picks the layer
		// files.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("uraniumarmorhelmet")
				.setRegistryName("uraniumarmorhelmet").func_77637_a(mcreator_epicModOfEpicness.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("uraniumarmorbody")
				.setRegistryName("uraniumarmorbody").func_77637_a(mcreator_epicModOfEpicness.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			// Runs each tick while the leggings are worn. Each call builds a fresh map with the
			// wearer under the key "entity" and passes it to the leggings procedure.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_uraniumArmorLeggingsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("uraniumarmorlegs").setRegistryName("uraniumarmorlegs").func_77637_a(mcreator_epicModOfEpicness.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("uraniumarmorboots")
				.setRegistryName("uraniumarmorboots").func_77637_a(mcreator_epicModOfEpicness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only, since each armor item has a single variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scuba_gear:uraniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scuba_gear:uraniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scuba_gear:uraniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("scuba_gear:uraniumarmorboots", "inventory"));
	}
}
