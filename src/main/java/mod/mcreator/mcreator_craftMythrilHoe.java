/*
 * Declares only a constructor, which gives the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_craftMythrilHoe extends scuba_gear.ModElement{	
	
			public mcreator_craftMythrilHoe(scuba_gear instance) {
			super(instance);
	}

}
