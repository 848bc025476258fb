/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_craftTopazBat extends scuba_gear.ModElement  {
		public mcreator_craftTopazBat(scuba_gear instance) {
		super(instance);
	}
}
