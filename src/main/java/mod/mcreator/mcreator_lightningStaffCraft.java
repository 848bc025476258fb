/*
 * Declares a mod element whose constructor only hands the mod instance to the base class.
 */
package mod.mcreator;

public class mcreator_lightningStaffCraft extends scuba_gear.ModElement {
    public mcreator_lightningStaffCraft(scuba_gear instance) {
        super(instance);
    }
}
