/*
 * Only hands the mod instance to the ModElement constructor, adding nothing else.
 */
package mod.mcreator;

public class mcreator_copperBlockCraft extends scuba_gear.ModElement {
	public mcreator_copperBlockCraft(scuba_gear instance) {
		super(instance);
	}
}
