/*
 * Its constructor forwards the mod instance to ModElement; nothing else.
 */
package mod.mcreator;

public class mcreator_craftMythrilShovel extends scuba_gear.ModElement{	
	
			public mcreator_craftMythrilShovel(scuba_gear instance) {
			super(instance);
	}
}
