/*
 * Its sole member forwards the mod instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_craftIronStick extends scuba_gear.ModElement{
	
		public mcreator_craftIronStick(scuba_gear instance) {
		super(instance);
	}
	
}
