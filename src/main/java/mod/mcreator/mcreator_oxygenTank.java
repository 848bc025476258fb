/*
 * Declares an armor material and a single chest piece for the scuba_gear mod. The piece's tick
 * override hands the wearing player to mcreator_oxygenTankBodyTickEvent on each armor tick. The
 * client-only registerModels binds the injected chest item to its inventory model.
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

public class mcreator_oxygenTank extends scuba_gear.ModElement {

	/**
	 * Only the chest piece is supplied by this class; the helmet, legs and boots holders name
	 * entries it does not register.
	 */
	@GameRegistry.ObjectHolder("scuba_gear:oxygentankhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scuba_gear:oxygentankbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scuba_gear:oxygentanklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scuba_gear:oxygentankboots")
	public static final Item boots = null;
	public mcreator_oxygenTank(scuba_gear instance) {
		super(instance);
		// Texture prefix "scuba_gear:oxygentankarmor_", durability factor 25, reductions boots 2,
		// legs 5, chest 6, helmet 2 by slot index, enchantability 9, no equip sound and toughness
		// 0.
		ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial("OXYGENTANK", "scuba_gear:oxygentankarmor_",
				25, new int[] { 2, 5, 6, 2 }, 9, null, 0F);
		instance.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A fresh map on each tick carries the player under "entity" for the
					// procedure.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_oxygenTankBodyTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("oxygentankbody").setRegistryName("oxygentankbody")
				.func_77637_a(mcreator_epicModOfEpicness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only the chest model, which relies on registration having filled body.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scuba_gear:oxygentankbody", "inventory"));
	}
}
