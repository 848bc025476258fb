/*
 * Defines a simple item and binds its inventory model. The constructor queues an ItemCustom
 * supplier in instance.items. registerModels then reads the injected holder, so that item must be
 * registered first. ItemCustom only sets fixed properties and overrides three methods with
 * constants.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ironStick extends scuba_gear.ModElement {

	/**
	 * Null until Forge injects the registered ItemCustom named ironstick.
	 */
	@GameRegistry.ObjectHolder("scuba_gear:ironstick")
	public static final Item block = null;

	public mcreator_ironStick(scuba_gear instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, so all stacks use one inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("scuba_gear:ironstick", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// Sets the inherited field directly to 16 instead of going through a setter.
			this.field_77777_bU = 16;
			func_77655_b("ironstick");
			setRegistryName("ironstick");
			func_77637_a(mcreator_epicModOfEpicness.tab);
		}

		public int func_77619_b() {
			// Fixed at 0 for every call.
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for any stack, never reading itemstack.
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Returns 1 for every stack and block state, so no state is treated differently.
			return 1;
		}
	}
}
