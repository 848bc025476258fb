/*
 * Registers a plain topaz gem item and its inventory model. The queued supplier creates
 * ItemCustom, whose constructor sets the item's numeric settings, names and creative tab. The
 * topaz block and topaz glass drop this gem, and topazSmelt uses it as the input of a furnace
 * recipe.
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

public class mcreator_topazGem extends scuba_gear.ModElement {

	/**
	 * Forge fills this holder from the registry name topazgem that ItemCustom sets.
	 */
	@GameRegistry.ObjectHolder("scuba_gear:topazgem")
	public static final Item block = null;

	public mcreator_topazGem(scuba_gear instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("scuba_gear:topazgem", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("topazgem");
			// The registry name must match the holder path above for the holder to be filled.
			setRegistryName("topazgem");

			func_77637_a(mcreator_epicModOfEpicness.tab);
		}

		/**
		 * All three overrides ignore their arguments and return constants: 0, 0 and 1F.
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
