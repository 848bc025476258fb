/*
 * Contains only the constructor, which hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_craftMythrilSword extends scuba_gear.ModElement{	
	
			public mcreator_craftMythrilSword(scuba_gear instance) {
			super(instance);
	}
}
