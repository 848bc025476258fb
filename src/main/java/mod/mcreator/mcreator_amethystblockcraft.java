/*
 * Empty element: passes instance to scuba_gear.ModElement and defines nothing else.
 */
package mod.mcreator;

public class mcreator_amethystblockcraft extends scuba_gear.ModElement {
	public mcreator_amethystblockcraft(scuba_gear instance) {
		super(instance);
	}
}
