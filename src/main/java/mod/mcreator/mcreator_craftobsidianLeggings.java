/*
 * Its one constructor forwards the mod instance to the ModElement superclass.
 */
package mod.mcreator;

public class mcreator_craftobsidianLeggings extends scuba_gear.ModElement {
	public mcreator_craftobsidianLeggings(scuba_gear instance) {
		super(instance);
	}
}
