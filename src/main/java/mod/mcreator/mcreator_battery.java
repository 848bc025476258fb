/*
 * Defines the battery item. The constructor queues an ItemCustom factory on scuba_gear's item
 * list. Forge fills the block holder once the item named scuba_gear:battery is registered.
 * registerModels, which exists only on the client, points metadata 0 at the inventory model.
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

public class mcreator_battery extends scuba_gear.ModElement {
	/**
	 * Null until Forge injection, so registerModels must not run before the item is registered.
	 */
	@GameRegistry.ObjectHolder("scuba_gear:battery")
	public static final Item block = null;

	public mcreator_battery(scuba_gear instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("scuba_gear:battery", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("battery");
			setRegistryName("battery");
			func_77637_a(mcreator_epicModOfEpicness.tab);
		}

		/**
		 * These three overrides return fixed values regardless of the stack or state given.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
