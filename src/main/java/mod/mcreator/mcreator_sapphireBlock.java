/*
 * Defines a block registered as sapphireblock, together with its item form and its inventory
 * model. The constructor queues suppliers on the shared instance lists. The static holder field
 * connects those suppliers to registerModels, which runs only on the client. The block is drawn in
 * the SOLID layer and counts as a beacon base. Its func_180660_a override returns the item of
 * mcreator_sapphire.block.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sapphireBlock extends scuba_gear.ModElement {

	/**
	 * Forge fills this with the block registered under this id, and it stays null until that
	 * registration has happened.
	 */
	@GameRegistry.ObjectHolder("scuba_gear:sapphireblock")
	public static final Block block = null;

	public mcreator_sapphireBlock(scuba_gear instance) {
		super(instance);

		// The lambda delays construction, so the block is built only when the list's owner calls
		// the supplier.
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when it runs, so it needs the sapphire block already registered and
		// injected; otherwise getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Only metadata 0 gets a model, and the model path matches the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scuba_gear:sapphireblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// All settings are applied here, so each supplier call yields a fully configured
			// block.
			super(Material.field_151573_f);
			// This name must equal the path in the ObjectHolder id, or the static field is never
			// filled.
			setRegistryName("sapphireblock");
			func_149663_c("sapphireblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.8f);
			func_149752_b(15.5f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(mcreator_epicModOfEpicness.tab);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;

		}

		@Override
		public int func_149745_a(Random random) {
			// Constant 9, whatever the random source gives.
			return 9;

		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// True for every position and beacon, so the block qualifies wherever it is placed.
			return true;

		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Ignores state, random and fortune, and returns the Item taken from a one-count stack
			// of mcreator_sapphire.block.
			return new ItemStack(mcreator_sapphire.block, 1).func_77973_b();
		}

	}

}
