/*
 * Registers a block named mythrilblock, its item form and its inventory model. The block factory
 * is queued before the item factory, because the item reads the block holder. Apart from its
 * constructor settings and solid render layer, the block keeps default behaviour.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mythrilBlock extends scuba_gear.ModElement {
    @GameRegistry.ObjectHolder("scuba_gear:mythrilblock")
    public static final Block block = null;

    public mcreator_mythrilBlock(scuba_gear instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // This runs correctly only once the block is registered and its holder is filled; earlier,
        // block is null and getRegistryName fails.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scuba_gear:mythrilblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("mythrilblock");
            func_149663_c("mythrilblock");
            func_149672_a(SoundType.field_185852_e);
            // Forge harvest rule: only a pickaxe of harvest level 4 or more harvests this block,
            // compared with level 2 for the life crystal block.
            setHarvestLevel("pickaxe", 4);
            func_149711_c(3.1F);
            func_149752_b(17.5F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(mcreator_epicModOfEpicness.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
