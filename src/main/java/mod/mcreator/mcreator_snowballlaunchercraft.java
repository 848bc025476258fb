/*
 * Mod element whose constructor only passes the instance to its base class.
 */
package mod.mcreator;

public class mcreator_snowballlaunchercraft extends scuba_gear.ModElement {

	public mcreator_snowballlaunchercraft(scuba_gear instance) {
		super(instance);

	}
}
