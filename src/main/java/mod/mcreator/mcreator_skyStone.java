/*
 * Defines a block registered as skystone, together with its item form and a client-side inventory
 * model. It uses the same supplier-and-holder pattern as the other block elements. Apart from the
 * constructor settings, its only override returns the SOLID render layer, and all other behaviour
 * comes from Block.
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

public class mcreator_skyStone extends scuba_gear.ModElement {

	@GameRegistry.ObjectHolder("scuba_gear:skystone")
	public static final Block block = null;

	public mcreator_skyStone(scuba_gear instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Works only after block is injected; before that, getRegistryName would be called on
		// null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scuba_gear:skystone", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// Must equal the path in the ObjectHolder id so that the static field is filled.
			setRegistryName("skystone");
			func_149663_c("skystone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			// The sky stone brick has the same material, sound and harvest level, but slightly
			// larger values here: 2.7 and 13.0 against 2.3 and 12.5.
			func_149711_c(2.3f);
			func_149752_b(12.5f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(mcreator_epicModOfEpicness.tab);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// SOLID for every render, the same as the sapphire block.
			return BlockRenderLayer.SOLID;

		}

	}

}
