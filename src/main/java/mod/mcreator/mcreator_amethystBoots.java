/*
 * Creates one armor material and four armor pieces that share it, one per equipment slot. Each
 * piece is queued as a factory on scuba_gear's item list. Each uses the same string for
 * func_77655_b and setRegistryName, and that string must match the path in the corresponding
 * ObjectHolder. Only the feet piece does work while worn: its onArmorTick packs the wearer into a
 * map for mcreator_amethystBootsBootsTickEvent.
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

public class mcreator_amethystBoots extends scuba_gear.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches; a mismatch
	 * leaves it null when registerModels uses it.
	 */
	@GameRegistry.ObjectHolder("scuba_gear:amethystbootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scuba_gear:amethystbootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scuba_gear:amethystbootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scuba_gear:amethystbootsboots")
	public static final Item boots = null;

	public mcreator_amethystBoots(scuba_gear instance) {
		super(instance);
		// Built once per element instance; all four lambdas capture this one material, so every
		// piece gets the same values.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTBOOTS", "scuba_gear:amethystarmor_", 25,
				new int[]{6, 9, 10, 7}, 13, null, 2.9F);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amethystbootshelmet").setRegistryName("amethystbootshelmet").func_77637_a(mcreator_epicModOfEpicness.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("amethystbootsbody").setRegistryName("amethystbootsbody").func_77637_a(mcreator_epicModOfEpicness.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("amethystbootslegs").setRegistryName("amethystbootslegs").func_77637_a(mcreator_epicModOfEpicness.tab));
		// An anonymous subclass is used because only the boots override the per-tick hook.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh map on every tick; the procedure receives just the wearing player under
				// key "entity", with no world or position.
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_amethystBootsBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("amethystbootsboots").setRegistryName("amethystbootsboots").func_77637_a(mcreator_epicModOfEpicness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scuba_gear:amethystbootshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scuba_gear:amethystbootsbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scuba_gear:amethystbootslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("scuba_gear:amethystbootsboots", "inventory"));
	}
}
