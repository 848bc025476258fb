/*
 * Defines a block registered as skystonebrick, together with its item form and a client-side
 * inventory model, in the same way as the sky stone element. The constructor queues a block
 * supplier and an item supplier, and that item supplier reads the injected static field. Only the
 * registry name and two numeric settings differ from sky stone.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_skyStoneBrick extends scuba_gear.ModElement {

	@GameRegistry.ObjectHolder("scuba_gear:skystonebrick")
	public static final Block block = null;

	public mcreator_skyStoneBrick(scuba_gear instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Needs the brick block already registered, because block is read when this supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scuba_gear:skystonebrick", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the ObjectHolder path exactly, or the holder field stays null and model
			// registration gets null.
			setRegistryName("skystonebrick");
			func_149663_c("skystonebrick");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			// 2.7 and 13.0 here, against 2.3 and 12.5 in the plain sky stone block.
			func_149711_c(2.7f);
			func_149752_b(13.0f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(mcreator_epicModOfEpicness.tab);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// SOLID layer, the same as plain sky stone.
			return BlockRenderLayer.SOLID;

		}

	}

}
