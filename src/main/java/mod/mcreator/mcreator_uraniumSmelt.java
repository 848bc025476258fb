/*
 * During init, adds a furnace recipe that turns one uranium ore stack into one uranium ingot and
 * gives 5.0 experience, reading both injected fields only at that point.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uraniumSmelt extends scuba_gear.ModElement {

	public mcreator_uraniumSmelt(scuba_gear instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_uraniumOre.block, 1), new ItemStack(mcreator_uraniumIngot.block, 1), 5.0f);
	}

}
