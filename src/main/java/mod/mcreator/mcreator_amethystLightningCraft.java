/*
 * Holds no content; its constructor just forwards instance to scuba_gear.ModElement.
 */
package mod.mcreator;

public class mcreator_amethystLightningCraft extends scuba_gear.ModElement {
	public mcreator_amethystLightningCraft(scuba_gear instance) {
		super(instance);
	}
}
