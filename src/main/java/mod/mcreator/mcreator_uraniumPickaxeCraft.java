/*
 * Only passes the mod instance to ModElement and defines no items, recipes or hooks.
 */
package mod.mcreator;

public class mcreator_uraniumPickaxeCraft extends scuba_gear.ModElement {

	public mcreator_uraniumPickaxeCraft(scuba_gear instance) {
		super(instance);
	}

}
