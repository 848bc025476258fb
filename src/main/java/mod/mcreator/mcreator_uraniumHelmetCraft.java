/*
 * Empty element: its constructor just forwards the shared instance to its parent.
 */
package mod.mcreator;

public class mcreator_uraniumHelmetCraft extends scuba_gear.ModElement {
	public mcreator_uraniumHelmetCraft(scuba_gear instance) {
		super(instance);
	}
}
