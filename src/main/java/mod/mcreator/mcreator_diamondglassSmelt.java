/*
 * Adds one furnace recipe at init, when mcreator_diamondGlass.block has already been injected by
 * registration.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondglassSmelt extends scuba_gear.ModElement {

	public mcreator_diamondglassSmelt(scuba_gear instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One Items.field_151045_i smelts into one diamondGlass block, giving 4 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151045_i, 1),
				new ItemStack(mcreator_diamondGlass.block, 1), 4f);
	}
}
