/*
 * Empty element: its constructor only forwards the shared instance to the parent.
 */
package mod.mcreator;

public class mcreator_uraniumBootscraft extends scuba_gear.ModElement {
	public mcreator_uraniumBootscraft(scuba_gear instance) {
		super(instance);
	}
}
