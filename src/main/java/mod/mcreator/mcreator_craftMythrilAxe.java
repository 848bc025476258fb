/*
 * Only hands the mod instance up to ModElement; nothing else here.
 */
package mod.mcreator;

public class mcreator_craftMythrilAxe extends scuba_gear.ModElement{	
	
			public mcreator_craftMythrilAxe(scuba_gear instance) {
			super(instance);
	}

}
