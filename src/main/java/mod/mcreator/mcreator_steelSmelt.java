/*
 * Adds one furnace recipe during init that turns steel ore into a steel bar.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_steelSmelt extends scuba_gear.ModElement {

	public mcreator_steelSmelt(scuba_gear instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after both holders have been filled by registration; the last
		// argument, 1F, is the experience given per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_steelOre.block, 1),
				new ItemStack(mcreator_steelBar.block, 1), 1F);
	}
}
