/*
 * Holds a mod element that only passes the scuba_gear instance to its base.
 */
package mod.mcreator;

public class mcreator_topazBlockCraft extends scuba_gear.ModElement {

	public mcreator_topazBlockCraft(scuba_gear instance) {
		super(instance);
	}

}
