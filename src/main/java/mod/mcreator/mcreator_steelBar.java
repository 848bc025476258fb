/*
 * Defines a plain item registered as steelbar. The item is queued as a supplier on the shared item
 * list, and on the client it is bound to its inventory model. Its item class has the same settings
 * and constant overrides as the sapphire nugget item, with only the names changed.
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

public class mcreator_steelBar extends scuba_gear.ModElement {

	/**
	 * Forge fills this with the registered steelbar Item, and it stays null until item
	 * registration runs.
	 */
	@GameRegistry.ObjectHolder("scuba_gear:steelbar")
	public static final Item block = null;

	public mcreator_steelBar(scuba_gear instance) {

		super(instance);
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("scuba_gear:steelbar", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("steelbar");
			// Must match the ObjectHolder path, or the holder stays null and registerModels
			// receives null.
			setRegistryName("steelbar");

			func_77637_a(mcreator_epicModOfEpicness.tab);

		}

		/**
		 * These three overrides return constants and ignore their arguments.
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
			return 1f;
		}

	}

}
