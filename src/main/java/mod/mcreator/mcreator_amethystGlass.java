/*
 * Adds a translucent block plus its ItemBlock, built by deferred factories in the same order as
 * the other blocks: block first, then an ItemBlock that reads the injected block holder. Its
 * func_180660_a override returns mcreator_amethyst.block's item rather than this block's own.
 * mcreator_amethystglasssmelt produces this block from amethyst.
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

public class mcreator_amethystGlass extends scuba_gear.ModElement {
	@GameRegistry.ObjectHolder("scuba_gear:amethystglass")
	public static final Block block = null;

	public mcreator_amethystGlass(scuba_gear instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs only after the block holder is filled; a null block would throw
		// NullPointerException at getRegistryName.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scuba_gear:amethystglass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("amethystglass");
			func_149663_c("amethystglass");
			func_149672_a(SoundType.field_185853_f);
			// Requires a pickaxe of at least level 3, one above amethystblock.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4.25F);
			func_149752_b(24.5F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_epicModOfEpicness.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Returns false for every state passed in, alongside the TRANSLUCENT layer above.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(mcreator_amethyst.block, 1).func_77973_b();
		}
	}
}
