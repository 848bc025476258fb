/*
 * Registers nothing of its own beyond calling the scuba_gear.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_amethystStaffCraft extends scuba_gear.ModElement {
	public mcreator_amethystStaffCraft(scuba_gear instance) {
		super(instance);
	}
}
