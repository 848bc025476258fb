package mod.mcreator;

/**
 * Empty element; only forwards the mod instance to the base.
 */
public class mcreator_hotMachineguncraft extends scuba_gear.ModElement {
	
	public mcreator_hotMachineguncraft(scuba_gear instance) {
		super(instance);
	}
}
