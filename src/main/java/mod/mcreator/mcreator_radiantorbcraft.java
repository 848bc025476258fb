/*
 * Adds no content; the constructor only passes the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_radiantorbcraft extends scuba_gear.ModElement {
	public mcreator_radiantorbcraft(scuba_gear instance) {
		super(instance);
	}
}
