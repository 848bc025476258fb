/*
 * Defines a four-piece armor set registered under scuba_gear with one shared armor material, each
 * piece queued on the mod instance as a supplier for head, chest, legs and feet. Forge fills the
 * four static holders after registration, and the client-only registerModels binds each one's
 * metadata-0 form to its inventory model, so all four holders must be filled first.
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

public class mcreator_darkMatterArmor extends scuba_gear.ModElement {
	@GameRegistry.ObjectHolder("scuba_gear:darkmatterarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scuba_gear:darkmatterarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scuba_gear:darkmatterarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scuba_gear:darkmatterarmorboots")
	public static final Item boots = null;

	public mcreator_darkMatterArmor(scuba_gear instance) {
		super(instance);
		// Made once here and captured by all four suppliers, so every piece shares it; the
		// arguments give texture prefix scuba_gear:darkmatterarmor_, durability factor 25, one
		// reduction value per slot, enchantability 12, null for the equip sound and toughness 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKMATTERARMOR", "scuba_gear:darkmatterarmor_", 25, new int[] { 6, 9, 13, 6 }, 12, null, 4f);
		// Each registry name in these suppliers must match the path in its holder above, or that
		// holder stays null and registerModels receives null.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkmatterarmorhelmet").setRegistryName("darkmatterarmorhelmet").func_77637_a(mcreator_epicModOfEpicness.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkmatterarmorbody").setRegistryName("darkmatterarmorbody").func_77637_a(mcreator_epicModOfEpicness.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkmatterarmorlegs").setRegistryName("darkmatterarmorlegs").func_77637_a(mcreator_epicModOfEpicness.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darkmatterarmorboots").setRegistryName("darkmatterarmorboots").func_77637_a(mcreator_epicModOfEpicness.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("scuba_gear:darkmatterarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scuba_gear:darkmatterarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scuba_gear:darkmatterarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scuba_gear:darkmatterarmorboots", "inventory"));
	}
}
