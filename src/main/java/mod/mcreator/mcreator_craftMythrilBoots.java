/*
 * Nothing beyond a constructor that forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_craftMythrilBoots extends scuba_gear.ModElement {

	public mcreator_craftMythrilBoots(scuba_gear instance) {
		super(instance);
	}

}
