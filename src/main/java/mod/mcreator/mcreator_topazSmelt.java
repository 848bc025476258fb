/*
 * Adds one furnace recipe during init that turns a topaz gem into topaz glass.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_topazSmelt extends scuba_gear.ModElement {

	public mcreator_topazSmelt(scuba_gear instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after both holders are filled; the last argument gives 7 experience
		// per smelt, compared with 1 for steel.
		GameRegistry.addSmelting(new ItemStack(mcreator_topazGem.block, 1),
				new ItemStack(mcreator_topazGlass.block, 1), 7F);

	}
}
