/*
 * Declares a plain item for the scuba_gear mod. The constructor queues a lambda that creates
 * ItemCustom, whose registry name "radiantorb" matches the ObjectHolder path. The client-only
 * registerModels binds the injected item to its inventory model.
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

public class mcreator_radiantOrb extends scuba_gear.ModElement {

	@GameRegistry.ObjectHolder("scuba_gear:radiantorb")
	public static final Item block = null;
	public mcreator_radiantOrb(scuba_gear instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scuba_gear:radiantorb", "inventory"));
	}
	/**
	 * Sets its registry name and creative tab entirely in its constructor. The three overrides
	 * return fixed values regardless of the stack or block state passed to them.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("radiantorb");
			setRegistryName("radiantorb");
			func_77637_a(mcreator_epicModOfEpicness.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
