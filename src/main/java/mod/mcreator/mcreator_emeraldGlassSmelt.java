/*
 * Adds one furnace recipe at init, after registration has injected mcreator_emeraldGlass.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldGlassSmelt extends scuba_gear.ModElement {
	
	public mcreator_emeraldGlassSmelt(scuba_gear instance) {
		super(instance);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// One Items.field_151166_bC smelts into one emeraldGlass block, giving 1 experience, a
		// quarter of what the diamond glass recipe gives.
		GameRegistry.addSmelting(new ItemStack(Items.field_151166_bC, 1),
				new ItemStack(mcreator_emeraldGlass.block, 1), 1f);
	}
}
