/*
 * Does nothing beyond handing the scuba_gear instance to ModElement.
 */
package mod.mcreator;

public class mcreator_darkmatterleggingscraft extends scuba_gear.ModElement {

    public mcreator_darkmatterleggingscraft(scuba_gear instance) {
        super(instance);
    }
}
