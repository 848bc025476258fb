/*
 * Contributes no items or recipes; it only forwards instance to scuba_gear.ModElement.
 */
package mod.mcreator;

public class mcreator_amethystbootscraft extends scuba_gear.ModElement {
	public mcreator_amethystbootscraft(scuba_gear instance) {
		super(instance);
	}
}
