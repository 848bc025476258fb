/*
 * Declares a mod element whose constructor only hands the mod instance to the base class.
 */
package mod.mcreator;

public class mcreator_miningHelmetRecipe extends scuba_gear.ModElement {
    public mcreator_miningHelmetRecipe(scuba_gear instance) {
        super(instance);
    }
}
