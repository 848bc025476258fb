package mod.mcreator;

/**
 * Defines no content; its constructor only calls scuba_gear.ModElement.
 */
public class mcreator_battleaxeofepicnesscraft extends scuba_gear.ModElement {
	public mcreator_battleaxeofepicnesscraft(scuba_gear instance) {
		super(instance);
	}
}
