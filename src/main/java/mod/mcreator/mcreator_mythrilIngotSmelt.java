/*
 * Adds one smelting recipe during initialization: one item of mcreator_mythrilOre.block smelts
 * into one of mcreator_mythrilIngot.block and grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythrilIngotSmelt extends scuba_gear.ModElement {
    public mcreator_mythrilIngotSmelt(scuba_gear instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both stacks read other elements' holders, which must be filled by the time init runs.
        GameRegistry.addSmelting(new ItemStack(mcreator_mythrilOre.block, 1), new ItemStack(mcreator_mythrilIngot.block, 1), 1.0F);
    }
}
