/*
 * Adds no content; the constructor only passes the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_oxygenTankRecipe extends scuba_gear.ModElement {
	public mcreator_oxygenTankRecipe(scuba_gear instance) {
		super(instance);
	}
}
