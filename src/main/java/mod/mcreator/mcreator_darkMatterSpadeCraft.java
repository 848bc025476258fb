/*
 * Does nothing beyond handing the scuba_gear instance to ModElement.
 */
package mod.mcreator;

public class mcreator_darkMatterSpadeCraft extends scuba_gear.ModElement {
	
	public mcreator_darkMatterSpadeCraft(scuba_gear instance) {
		super(instance);
	}
}
