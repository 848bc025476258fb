/*
 * Does nothing beyond handing the scuba_gear instance to ModElement.
 */
package mod.mcreator;

public class mcreator_darkmattercraft extends scuba_gear.ModElement {

	public mcreator_darkmattercraft(scuba_gear instance) {
		super(instance);
	}
}
