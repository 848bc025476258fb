package mod.mcreator;

/**
 * Nothing beyond forwarding instance to scuba_gear.ModElement.
 */
public class mcreator_batteryCraft extends scuba_gear.ModElement {
	public mcreator_batteryCraft(scuba_gear instance) {
		super(instance);
	}
}
