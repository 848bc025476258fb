/*
 * Only forwards the mod instance to ModElement, adding no members.
 */
package mod.mcreator;

public class mcreator_craftObsidianChestplate extends scuba_gear.ModElement  {
			public mcreator_craftObsidianChestplate(scuba_gear instance) {
			super(instance);
	}
}
