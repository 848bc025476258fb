/*
 * Only calls the scuba_gear.ModElement constructor with instance; nothing else is defined here.
 */
package mod.mcreator;

public class mcreator_amethystchestplatecraft extends scuba_gear.ModElement {
	public mcreator_amethystchestplatecraft(scuba_gear instance) {
		super(instance);
	}
}
