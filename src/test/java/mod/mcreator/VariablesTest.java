/*
 * Checks that WorldVariables.get and MapVariables.get return one object per World: the same object
 * on each call for that World, and another for a new World.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.world.World;

public class VariablesTest {

	@Test
	public void savedVariablesAreCreatedOncePerWorld() {
		World world = new World();
		mcreator_VarListscuba_gear.WorldVariables worldVariables = mcreator_VarListscuba_gear.WorldVariables.get(world);
		mcreator_VarListscuba_gear.MapVariables mapVariables = mcreator_VarListscuba_gear.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListscuba_gear.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListscuba_gear.MapVariables.get(world));
		assertNotSame(worldVariables, mcreator_VarListscuba_gear.WorldVariables.get(new World()));
	}
}
