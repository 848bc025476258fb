/*
 * Does nothing beyond handing the scuba_gear instance to ModElement.
 */
package mod.mcreator;

public class mcreator_diamondOreFakeCraft extends scuba_gear.ModElement {

	public mcreator_diamondOreFakeCraft(scuba_gear instance) {
		super(instance);
	}
}
