/*
 * Adds one smelting recipe at init that turns one copper ore into one copper bar worth 3
 * experience; both holders must already be filled by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperSmelt extends scuba_gear.ModElement {
	public mcreator_copperSmelt(scuba_gear instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_copperOre.block, 1), new ItemStack(mcreator_copperBar.block, 1), 3F);
	}
}
