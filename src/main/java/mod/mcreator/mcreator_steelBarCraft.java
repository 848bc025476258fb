/*
 * Mod element whose constructor only passes the instance to its base class.
 */
package mod.mcreator;

public class mcreator_steelBarCraft extends scuba_gear.ModElement {

	public mcreator_steelBarCraft(scuba_gear instance) {
		super(instance);

	}
}
