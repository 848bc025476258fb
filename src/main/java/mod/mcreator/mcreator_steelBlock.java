/*
 * Defines a steel block and its item form and hooks both into registration. The constructor queues
 * supplier lambdas for the block and an ItemBlock into the shared scuba_gear lists. Forge later
 * fills the block holder, which the item supplier and registerModels both read, so both rely on
 * the block being registered first. BlockCustom fixes all its settings in its constructor, and its
 * overrides ignore their arguments and return constants.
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

public class mcreator_steelBlock extends scuba_gear.ModElement {

	/**
	 * Forge fills this field by reflection once the block is registered; null is not a
	 * compile-time constant, so reads of the field are not inlined and see the injected value.
	 */
	@GameRegistry.ObjectHolder("scuba_gear:steelblock")
	public static final Block block = null;

	public mcreator_steelBlock(scuba_gear instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, not when it is queued; run before the holder is
		// filled, block.getRegistryName() would throw on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scuba_gear:steelblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("steelblock");
			func_149663_c("steelblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.3F);
			func_149752_b(16F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_epicModOfEpicness.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			// Ignores random and always returns 9.
			return 9;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Ignores state, rand and fortune, so every break yields the steel bar item rather
			// than this block.
			return new ItemStack(mcreator_steelBar.block, 1).func_77973_b();
		}
	}
}
