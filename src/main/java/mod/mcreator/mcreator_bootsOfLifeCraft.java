package mod.mcreator;

/**
 * Adds nothing; it just passes instance to scuba_gear.ModElement.
 */
public class mcreator_bootsOfLifeCraft extends scuba_gear.ModElement {
	public mcreator_bootsOfLifeCraft(scuba_gear instance) {
		super(instance);
	}
}
