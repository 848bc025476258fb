/*
 * During init, adds one furnace recipe that turns one sapphire into one sapphire glass and gives 4
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireSmelt extends scuba_gear.ModElement {

	public mcreator_sapphireSmelt(scuba_gear instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, when both holder fields are filled; in the constructor they would still be
		// null.
		GameRegistry.addSmelting(new ItemStack(mcreator_sapphire.block, 1),
				new ItemStack(mcreator_sapphireGlass.block, 1), 4F);
	}
}
