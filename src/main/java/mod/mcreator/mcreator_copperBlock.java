/*
 * Defines a block registered as scuba_gear:copperblock and its ItemBlock, both queued as suppliers
 * on the mod instance, with the client binding the item form to its inventory model. The block's
 * drop reads the copper bar holder from mcreator_copperBar, so the two elements are tied together
 * and the bar must be registered before any drop is computed.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_copperBlock extends scuba_gear.ModElement {
	@GameRegistry.ObjectHolder("scuba_gear:copperblock")
	public static final Block block = null;
	public mcreator_copperBlock(scuba_gear instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Uses block when run, so it must come after the block holder is filled, or
		// getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scuba_gear:copperblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * While false, both overrides below return 0; they return 15 only when it is true.
		 */
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("copperblock");
			func_149663_c("copperblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Names the pickaxe as the harvesting tool, at harvest level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.15F);
			func_149752_b(13F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_epicModOfEpicness.tab);
		}
		@SideOnly(Side.CLIENT) @Override public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
		/**
		 * Returns 9 whatever the random source gives.
		 */
		@Override public int func_149745_a(Random random) { return 9; }
		@Override public int func_180656_a(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) { return this.red ? 15 : 0; }
		@Override public int func_176211_b(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) { return this.red ? 15 : 0; }
		@Override public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) { return true; }
		@Override public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) { return true; }
		/**
		 * Wraps the copper bar item in a one-item stack and returns that stack's func_77973_b
		 * result, ignoring state, random and fortune.
		 */
		@Override public Item func_180660_a(IBlockState state, Random random, int fortune) { return new ItemStack(mcreator_copperBar.block, 1).func_77973_b(); }
	}
}
