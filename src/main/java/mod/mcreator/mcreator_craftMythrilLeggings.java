/*
 * Holds a single constructor handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_craftMythrilLeggings extends scuba_gear.ModElement {

	public mcreator_craftMythrilLeggings(scuba_gear instance) {
		super(instance);
	}
}
