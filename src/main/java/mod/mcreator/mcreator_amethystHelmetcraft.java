/*
 * Adds nothing itself; the constructor only hands instance to scuba_gear.ModElement.
 */
package mod.mcreator;

public class mcreator_amethystHelmetcraft extends scuba_gear.ModElement {
	public mcreator_amethystHelmetcraft(scuba_gear instance) {
		super(instance);
	}
}
