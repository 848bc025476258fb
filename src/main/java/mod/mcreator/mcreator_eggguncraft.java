/*
 * Does nothing beyond handing the scuba_gear instance to ModElement.
 */
package mod.mcreator;

public class mcreator_eggguncraft extends scuba_gear.ModElement {
	
	public mcreator_eggguncraft(scuba_gear instance) {
		super(instance);
	}
}
