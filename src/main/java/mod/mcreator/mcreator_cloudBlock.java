/*
 * Defines a block registered as scuba_gear:cloudblock together with an ItemBlock for it, both
 * handed to the mod instance as suppliers rather than built at once. Forge later fills the static
 * block holder, which both the item supplier and the client-side model binding read, so neither
 * can run before the block is registered.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cloudBlock extends scuba_gear.ModElement {
	@GameRegistry.ObjectHolder("scuba_gear:cloudblock")
	public static final Block block = null;
	public mcreator_cloudBlock(scuba_gear instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, not now; if it ran before the holder is filled,
		// block would be null and getRegistryName would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scuba_gear:cloudblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151597_y);
			setRegistryName("cloudblock");
			func_149663_c("cloudblock");
			this.func_149672_a(SoundType.field_185856_i);
			// Names the shovel as the harvesting tool, at harvest level 1.
			setHarvestLevel("shovel", 1);
			func_149711_c(3.15F);
			func_149752_b(25.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_epicModOfEpicness.tab);
		}
		@SideOnly(Side.CLIENT) @Override public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
		/**
		 * Refuses silk-touch harvesting for every player and position.
		 */
		@Override public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) { return false; }
		/**
		 * Accepts any plant on any face, whatever the state or position.
		 */
		@Override public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) { return true; }
	}
}
