/*
 * Defines a plain item registered as scuba_gear:darkmatteritem, queued on the mod instance through
 * a supplier. The client-only registerModels maps its metadata-0 form to the matching inventory
 * model using the static holder.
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

public class mcreator_darkMatterItem extends scuba_gear.ModElement {
	/**
	 * Stays null until Forge injects the item after registration; registerModels depends on that
	 * having happened.
	 */
	@GameRegistry.ObjectHolder("scuba_gear:darkmatteritem")
	public static final Item block = null;
	public mcreator_darkMatterItem(scuba_gear instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scuba_gear:darkmatteritem", "inventory"));
	}
	static public class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("darkmatteritem");
			// Must agree with the holder's path darkmatteritem, otherwise the injected field is
			// left empty.
			setRegistryName("darkmatteritem");
			func_77637_a(mcreator_epicModOfEpicness.tab);
		}
		@Override public int func_77619_b() { return 0; }
		@Override public int func_77626_a(ItemStack itemstack) { return 0; }
		@Override public float func_150893_a(ItemStack itemstack, IBlockState state) { return 1F; }
	}
}
