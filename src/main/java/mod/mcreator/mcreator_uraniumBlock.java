/*
 * Defines a uranium storage block that drops nine uranium ingots when broken, along with its item
 * form and inventory model. The item supplier reads the block holder field, so the block must be
 * registered before items are built.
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

public class mcreator_uraniumBlock extends scuba_gear.ModElement {
	@GameRegistry.ObjectHolder("scuba_gear:uraniumblock")
	public static final Block block = null;

	public mcreator_uraniumBlock(scuba_gear instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier is called, not when it is queued. The field stays null
		// until Forge fills it after block registration.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scuba_gear:uraniumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("uraniumblock");
			func_149663_c("uraniumblock");

			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 3 or higher to drop anything.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5.5f);
			func_149752_b(22f);
			func_149715_a(0f);
			// Light opacity 255, so the block lets no light through.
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
			// With the next method, breaking one block yields 9 uranium ingots, the same item
			// every time, and fortune is ignored.
			return 9;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return new ItemStack(mcreator_uraniumIngot.block, 1).func_77973_b();
		}
	}
}
