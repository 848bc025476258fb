/*
 * Defines the bullet item using the same pattern as the other plain items. A queued ItemCustom
 * factory is built when scuba_gear consumes its item list. Forge then injects the registered item
 * into the block holder, and registerModels binds metadata 0 to the scuba_gear:bullet inventory
 * model.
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

public class mcreator_bullet extends scuba_gear.ModElement {
	/**
	 * Injected by Forge from the scuba_gear:bullet registry entry; null before that.
	 */
	@GameRegistry.ObjectHolder("scuba_gear:bullet")
	public static final Item block = null;

	public mcreator_bullet(scuba_gear instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("scuba_gear:bullet", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bullet");
			setRegistryName("bullet");
			func_77637_a(mcreator_epicModOfEpicness.tab);
		}

		/**
		 * Constant results for every input; the stack and block state are never read.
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
