/*
 * Mod element whose constructor only passes the instance to its base class.
 */
package mod.mcreator;

public class mcreator_sapphireBlockCraft extends scuba_gear.ModElement {

	public mcreator_sapphireBlockCraft(scuba_gear instance) {
		super(instance);

	}
}
