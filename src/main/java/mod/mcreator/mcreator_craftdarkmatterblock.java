/*
 * Only passes the mod instance to ModElement; declares nothing else.
 */
package mod.mcreator;

public class mcreator_craftdarkmatterblock extends scuba_gear.ModElement {
	public mcreator_craftdarkmatterblock(scuba_gear instance) {
		super(instance);
	}
}
