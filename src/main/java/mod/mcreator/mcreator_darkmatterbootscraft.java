/*
 * Does nothing beyond handing the scuba_gear instance to ModElement.
 */
package mod.mcreator;

public class mcreator_darkmatterbootscraft extends scuba_gear.ModElement {

    public mcreator_darkmatterbootscraft(scuba_gear instance) {
        super(instance);
    }
}
