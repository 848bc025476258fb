/*
 * Defines a plain item and wires it into the mod. The constructor queues a factory for ItemCustom
 * on scuba_gear's item list, so the item is built only when that list is consumed. Forge later
 * fills the block holder with the registered item, and registerModels maps its metadata 0 to the
 * inventory model.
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

public class mcreator_amethyst extends scuba_gear.ModElement {
	/**
	 * Null until Forge injects the item registered as scuba_gear:amethyst; reading it any earlier
	 * yields null.
	 */
	@GameRegistry.ObjectHolder("scuba_gear:amethyst")
	public static final Item block = null;

	public mcreator_amethyst(scuba_gear instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("scuba_gear:amethyst", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amethyst");
			setRegistryName("amethyst");
			func_77637_a(mcreator_epicModOfEpicness.tab);
		}

		/**
		 * Each of these overrides returns a constant and ignores the stack and block state passed
		 * in.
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
