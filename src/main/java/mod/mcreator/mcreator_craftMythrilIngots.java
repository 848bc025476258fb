/*
 * Only forwards the mod instance to ModElement; no other members exist.
 */
package mod.mcreator;

public class mcreator_craftMythrilIngots extends scuba_gear.ModElement{	
	
			public mcreator_craftMythrilIngots(scuba_gear instance) {
			super(instance);
	}
}
