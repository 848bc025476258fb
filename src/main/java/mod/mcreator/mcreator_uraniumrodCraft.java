/*
 * Only forwards the mod instance to ModElement and adds no behavior.
 */
package mod.mcreator;

public class mcreator_uraniumrodCraft extends scuba_gear.ModElement {

	public mcreator_uraniumrodCraft(scuba_gear instance) {
		super(instance);
	}

}
