package mod.mcreator;

/**
 * Holds no content; the constructor only calls scuba_gear.ModElement.
 */
public class mcreator_bulletcraft extends scuba_gear.ModElement {
	public mcreator_bulletcraft(scuba_gear instance) {
		super(instance);
	}
}
