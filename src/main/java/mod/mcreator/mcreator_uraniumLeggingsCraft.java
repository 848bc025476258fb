/*
 * An element that only hands the mod instance to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_uraniumLeggingsCraft extends scuba_gear.ModElement {

	public mcreator_uraniumLeggingsCraft(scuba_gear instance) {
		super(instance);
	}

}
