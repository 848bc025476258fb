/*
 * Registers a block named lifecrystalblock together with its item form and its inventory model.
 * The constructor queues a block factory and then an item factory. The item factory reads the
 * block holder, so it works only after the block has been registered and Forge has filled that
 * field. The block counts as a beacon base, sustains any plant and accepts redstone connections
 * from every side. One override returns the item held in mcreator_lifeCrystal.block.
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lifeCrystalBlock extends scuba_gear.ModElement {
    @GameRegistry.ObjectHolder("scuba_gear:lifecrystalblock")
    public static final Block block = null;

    public mcreator_lifeCrystalBlock(scuba_gear instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // block is read when the lambda runs, not when it is queued; a null holder at that point
        // would fail on getRegistryName.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scuba_gear:lifecrystalblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        private boolean red = false;

        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("lifecrystalblock");
            func_149663_c("lifecrystalblock");
            func_149672_a(SoundType.field_185852_e);
            // Forge harvest rule: only a pickaxe of harvest level 2 or higher harvests this block.
            setHarvestLevel("pickaxe", 2);
            func_149711_c(2.75F);
            func_149752_b(14.5F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(mcreator_epicModOfEpicness.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        public int func_149745_a(Random random) {
            return 9;
        }

        /**
         * This method and the next read the same flag and return 15 or 0, so they always agree.
         */
        public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
            return this.red ? 15 : 0;
        }

        public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
            return this.red ? 15 : 0;
        }

        /**
         * Returns true for any position and beacon, so every placement counts toward a beacon
         * base.
         */
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            return true;
        }

        /**
         * Accepts every plant type from every direction.
         */
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
            return true;
        }

        /**
         * Redstone may connect from any side, whatever the state or position.
         */
        public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
            return true;
        }

        /**
         * The returned item comes from a one-count stack of mcreator_lifeCrystal.block, so it
         * depends on that element's holder having been filled.
         */
        public Item func_180660_a(IBlockState state, Random random, int fortune) {
            return (new ItemStack(mcreator_lifeCrystal.block, 1)).func_77973_b();
        }
    }
}
