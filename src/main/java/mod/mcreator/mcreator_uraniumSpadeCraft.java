/*
 * Only passes the mod instance on to ModElement and contributes nothing else.
 */
package mod.mcreator;

public class mcreator_uraniumSpadeCraft extends scuba_gear.ModElement {

	public mcreator_uraniumSpadeCraft(scuba_gear instance) {
		super(instance);
	}

}
