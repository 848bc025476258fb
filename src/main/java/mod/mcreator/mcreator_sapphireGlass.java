/*
 * Defines a glass block registered as sapphireglass, together with its item form and its inventory
 * model. It uses the same supplier-and-holder pattern as the other block elements. It is drawn in
 * the TRANSLUCENT layer. Its func_180660_a override returns the item of mcreator_sapphire.block
 * rather than its own item. The smelting element produces this block from sapphire.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sapphireGlass extends scuba_gear.ModElement {

	@GameRegistry.ObjectHolder("scuba_gear:sapphireglass")
	public static final Block block = null;

	public mcreator_sapphireGlass(scuba_gear instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs correctly only after the glass block is registered and injected into block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scuba_gear:sapphireglass", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151592_s);
			// Must equal the ObjectHolder path, or the static field stays null and the item
			// supplier fails.
			setRegistryName("sapphireglass");
			func_149663_c("sapphireglass");
			func_149672_a(SoundType.field_185853_f);
			// Uses harvest level 3, one above the sapphire block and the sky stone blocks.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5.65f);
			func_149752_b(23.0f);
			func_149715_a(0.54f);
			func_149713_g(255);
			this.func_149647_a(mcreator_epicModOfEpicness.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// TRANSLUCENT, unlike the SOLID layer used by the sapphire and sky stone blocks.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state.
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The result depends only on mcreator_sapphire.block, so breaking state and fortune
			// make no difference here.
			return new ItemStack(mcreator_sapphire.block, 1).func_77973_b();
		}

	}

}
