/*
 * Hands the mod instance to ModElement and defines nothing of its own.
 */
package mod.mcreator;

public class mcreator_uraniumSwordCraft extends scuba_gear.ModElement {

	public mcreator_uraniumSwordCraft(scuba_gear instance) {
		super(instance);
	}

}
