/*
 * Builds a topaz armor material and registers a helmet made from it, along with the helmet's
 * inventory model. While the helmet is worn, it runs a procedure on every armor tick. Only the
 * helmet supplier is queued, and registerModels reads only the helmet holder.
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

public class mcreator_topaz extends scuba_gear.ModElement {

	@GameRegistry.ObjectHolder("scuba_gear:topazhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("scuba_gear:topazbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("scuba_gear:topazlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("scuba_gear:topazboots")
	public static final Item boots = null;

	public mcreator_topaz(scuba_gear instance) {
		super(instance);

		// Durability factor 200, reductions feet 2, legs 5, chest 6, head 5, enchantability 9, no
		// equip sound, toughness 1.3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOPAZ", "scuba_gear:topazglassesreal_", 200,
				new int[] { 2, 5, 6, 5 }, 9, null, 1.3f);

		// An anonymous subclass, so that onArmorTick can be overridden for this one item only.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Keeps the base armor tick behaviour and runs it before the procedure.
				super.onArmorTick(world, entity, itemstack);
				// A fresh map is built each tick and holds only the wearing player, under the key
				// entity.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_topazHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("topazhelmet").setRegistryName("topazhelmet").func_77637_a(mcreator_epicModOfEpicness.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scuba_gear:topazhelmet", "inventory"));
	}

}
