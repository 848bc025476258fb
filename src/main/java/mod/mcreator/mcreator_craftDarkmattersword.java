/*
 * Holds only a constructor forwarding the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_craftDarkmattersword extends scuba_gear.ModElement {
	public mcreator_craftDarkmattersword(scuba_gear instance) {
		super(instance);
	}
}
