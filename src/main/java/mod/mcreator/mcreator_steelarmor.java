/*
 * Creates one armor material shared by four armor pieces and registers their inventory models. The
 * constructor builds the material once and captures it in four supplier lambdas, one per slot.
 * Each lambda gives its item an unlocalized name, a registry name and the creative tab from
 * mcreator_epicModOfEpicness. Forge then fills the four holders from those registry names, and
 * registerModels reads them, so it must run after item registration.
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

public class mcreator_steelarmor extends scuba_gear.ModElement {

	/**
	 * Each holder path must match a registry name set below; if one does not match, that field
	 * stays null and registerModels receives null for it.
	 */
	@GameRegistry.ObjectHolder("scuba_gear:steelarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("scuba_gear:steelarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("scuba_gear:steelarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("scuba_gear:steelarmorboots")
	public static final Item boots = null;

	public mcreator_steelarmor(scuba_gear instance) {
		super(instance);

		// Arguments in order: enum name, texture prefix, durability factor 25, reduction array
		// indexed feet, legs, chest, head (boots 3, leggings 7, chestplate 8, helmet 4),
		// enchantability 9, no equip sound, toughness 1.8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELARMOR", "scuba_gear:steelarmor_", 25,
				new int[] { 3, 7, 8, 4 }, 9, null, 1.8f);

		// All four suppliers use render index 0 and the same material; only the slot and the names
		// differ.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("steelarmorhelmet").setRegistryName("steelarmorhelmet").func_77637_a(mcreator_epicModOfEpicness.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("steelarmorbody").setRegistryName("steelarmorbody").func_77637_a(mcreator_epicModOfEpicness.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("steelarmorlegs").setRegistryName("steelarmorlegs").func_77637_a(mcreator_epicModOfEpicness.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("steelarmorboots").setRegistryName("steelarmorboots").func_77637_a(mcreator_epicModOfEpicness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model path matches its holder's registry name, with the inventory variant at
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scuba_gear:steelarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scuba_gear:steelarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scuba_gear:steelarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("scuba_gear:steelarmorboots", "inventory"));
	}

}
