/*
 * Does nothing beyond handing the scuba_gear instance to ModElement.
 */
package mod.mcreator;

public class mcreator_darkMatterPickRecipe extends scuba_gear.ModElement {

	public mcreator_darkMatterPickRecipe(scuba_gear instance) {
		super(instance);
	}
}
