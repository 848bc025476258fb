/*
 * Adds one furnace recipe in init: one amethyst smelts into one amethyst glass, giving 1
 * experience. It runs in init, after both item holders have been injected; reading them in the
 * constructor would give null.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amethystglasssmelt extends scuba_gear.ModElement {
	public mcreator_amethystglasssmelt(scuba_gear instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_amethyst.block, 1),
				new ItemStack(mcreator_amethystGlass.block, 1), 1F);
	}
}
