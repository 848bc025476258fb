/*
 * Only passes the mod instance to the ModElement constructor; holds nothing more.
 */
package mod.mcreator;

public class mcreator_copperwiresmelt extends scuba_gear.ModElement {
	public mcreator_copperwiresmelt(scuba_gear instance) {
		super(instance);
	}
}
