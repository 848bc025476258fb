/*
 * Adds a solid block and its ItemBlock through two queued factories. The first builds BlockCustom;
 * the second wraps whatever the block holder contains when it runs, so the block must already be
 * registered and injected. The block's count override always returns 9. Its item override returns
 * the item held by mcreator_amethyst.block rather than this block's own item.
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

public class mcreator_amethystBlock extends scuba_gear.ModElement {
	@GameRegistry.ObjectHolder("scuba_gear:amethystblock")
	public static final Block block = null;

	public mcreator_amethystBlock(scuba_gear instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scuba_gear:amethystblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("amethystblock");
			func_149663_c("amethystblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: a pickaxe of tool level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.8F);
			func_149752_b(16.5F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_epicModOfEpicness.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			return 9;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Wraps the amethyst item in a one-item stack and unwraps it, so only the Item comes
			// back, whatever the state, random or fortune.
			return new ItemStack(mcreator_amethyst.block, 1).func_77973_b();
		}
	}
}
