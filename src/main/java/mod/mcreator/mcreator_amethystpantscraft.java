/*
 * Empty element that passes instance on to scuba_gear.ModElement.
 */
package mod.mcreator;

public class mcreator_amethystpantscraft extends scuba_gear.ModElement {
	public mcreator_amethystpantscraft(scuba_gear instance) {
		super(instance);
	}
}
