/*
 * Contains only a constructor handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_craftobsidianboots extends scuba_gear.ModElement {
	public mcreator_craftobsidianboots(scuba_gear instance) {
		super(instance);
	}
}
