/*
 * Declares a four-piece armor set that shares one armor material, with each piece supplied to the
 * mod's item list as a lambda. Forge fills the four ObjectHolder fields after registration, and
 * the client-only registerModels then binds each piece to its inventory model. Only the chestpiece
 * adds behaviour: on every armor tick while worn, it hands the wearing player to
 * mcreator_obsidianArmorBodyTickEvent.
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

public class mcreator_obsidianArmor extends scuba_gear.ModElement {

	@GameRegistry.ObjectHolder("scuba_gear:obsidianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scuba_gear:obsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scuba_gear:obsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scuba_gear:obsidianarmorboots")
	public static final Item boots = null;
	public mcreator_obsidianArmor(scuba_gear instance) {
		super(instance);
		// Arguments are texture prefix "scuba_gear:obsidianarmor", durability factor 25, per-slot
		// reduction, enchantability 14, no equip sound and toughness 1.7. The array is read by
		// slot index, so boots get 4, legs 6, chest 8 and helmet 5.
		ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "scuba_gear:obsidianarmor",
				25, new int[] { 4, 6, 8, 5 }, 14, null, 1.7F);

		// Every piece uses render index 0 and captures the same material instance created above.
		instance.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("obsidianarmorhelmet").setRegistryName("obsidianarmorhelmet")
				.func_77637_a(mcreator_epicModOfEpicness.tab));
		instance.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A new map is built on every tick and carries only the player, under the key
					// "entity".
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_obsidianArmorBodyTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("obsidianarmorbody").setRegistryName("obsidianarmorbody")
				.func_77637_a(mcreator_epicModOfEpicness.tab));
		instance.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("obsidianarmorlegs").setRegistryName("obsidianarmorlegs")
				.func_77637_a(mcreator_epicModOfEpicness.tab));
		instance.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("obsidianarmorboots").setRegistryName("obsidianarmorboots")
				.func_77637_a(mcreator_epicModOfEpicness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location repeats the registry name given above; the fields are only filled
		// after registration, so this must run later.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scuba_gear:obsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scuba_gear:obsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scuba_gear:obsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("scuba_gear:obsidianarmorboots", "inventory"));
	}
}
