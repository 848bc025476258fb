/*
 * Does nothing beyond handing the scuba_gear instance to ModElement.
 */
package mod.mcreator;

public class mcreator_darkmatterchestplatecraft extends scuba_gear.ModElement {

    public mcreator_darkmatterchestplatecraft(scuba_gear instance) {
        super(instance);
    }
}
