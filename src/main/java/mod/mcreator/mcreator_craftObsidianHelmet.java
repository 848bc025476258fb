/*
 * Declares just a constructor passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_craftObsidianHelmet extends scuba_gear.ModElement  {
		public mcreator_craftObsidianHelmet(scuba_gear instance) {
		super(instance);
	}
	
}
