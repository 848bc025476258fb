/*
 * Contains just a constructor passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_craftMythrilBlock extends scuba_gear.ModElement{	
	
			public mcreator_craftMythrilBlock(scuba_gear instance) {
			super(instance);
	}
}
