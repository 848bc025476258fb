package mod.mcreator;

/**
 * Contributes nothing besides passing instance to the scuba_gear.ModElement constructor.
 */
public class mcreator_chestplateOfRegenCrafting extends scuba_gear.ModElement {
	public mcreator_chestplateOfRegenCrafting(scuba_gear instance) {
		super(instance);
	}
}
