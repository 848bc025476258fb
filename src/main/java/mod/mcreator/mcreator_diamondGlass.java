/*
 * Defines a translucent block and the ItemBlock that carries it. The constructor queues two
 * suppliers, and the item supplier reads the holder field block. The block supplier's result must
 * therefore be registered and injected before the item supplier runs. registerModels then maps
 * metadata 0 of that item to the diamondglass inventory model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diamondGlass extends scuba_gear.ModElement {

	/**
	 * Null until Forge injects the registered BlockCustom named diamondglass.
	 */
	@GameRegistry.ObjectHolder("scuba_gear:diamondglass")
	public static final Block block = null;

	public mcreator_diamondGlass(scuba_gear instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block when the supplier runs, so if blocks are not registered before items
		// this throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks the item up from the injected block, so it relies on the ItemBlock from the
		// constructor having been registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scuba_gear:diamondglass", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("diamondglass");
			func_149663_c("diamondglass");
			func_149672_a(SoundType.field_185853_f);
			// Only a pickaxe tool of harvest level 3 or more counts as the right tool for this
			// block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3.9F);
			func_149752_b(26);
			func_149715_a(0.44F);
			func_149713_g(255);
			func_149647_a(mcreator_epicModOfEpicness.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Drawn in the translucent pass so that partly transparent texture pixels blend with
			// what lies behind.
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Ignores the state, the random source and fortune, so every break yields the same
			// item. The ItemStack is built only to read that item back.
			return new ItemStack(Items.field_151045_i, 1).func_77973_b();
		}
	}
}
