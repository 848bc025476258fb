/*
 * Does nothing beyond handing the scuba_gear instance to ModElement.
 */
package mod.mcreator;

public class mcreator_darkmatterAxeRecipe extends scuba_gear.ModElement {

    public mcreator_darkmatterAxeRecipe(scuba_gear instance) {
        super(instance);
    }
}
