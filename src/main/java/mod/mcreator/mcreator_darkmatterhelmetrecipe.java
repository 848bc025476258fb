/*
 * Does nothing beyond handing the scuba_gear instance to ModElement.
 */
package mod.mcreator;

public class mcreator_darkmatterhelmetrecipe extends scuba_gear.ModElement {

    public mcreator_darkmatterhelmetrecipe(scuba_gear instance) {
        super(instance);
    }
}
