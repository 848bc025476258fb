/*
 * Defines a translucent topaz glass block and its item form, registered the same way as the other
 * blocks. BlockCustom renders in the translucent layer and refuses silk touch. When broken, it
 * drops a topaz gem, so the glass that topazSmelt makes from a gem breaks back into a gem.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_topazGlass extends scuba_gear.ModElement {

	/**
	 * Forge fills this by reflection after block registration; the item supplier and
	 * registerModels read it afterwards.
	 */
	@GameRegistry.ObjectHolder("scuba_gear:topazglass")
	public static final Block block = null;

	public mcreator_topazGlass(scuba_gear instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, so it needs the block registered first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scuba_gear:topazglass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("topazglass");
			func_149663_c("topazglass");
			func_149672_a(SoundType.field_185853_f);
			// Needs a pickaxe of harvest level 3, one higher than the topaz and steel blocks.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3F);
			func_149752_b(12F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_epicModOfEpicness.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The translucent layer draws the block with alpha blending, so partly transparent
			// texture pixels show what lies behind.
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Ignores its arguments and always drops a topaz gem.
			return new ItemStack(mcreator_topazGem.block, 1).func_77973_b();
		}
	}
}
