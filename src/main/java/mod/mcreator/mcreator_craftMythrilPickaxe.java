/*
 * Only passes the mod instance on to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_craftMythrilPickaxe extends scuba_gear.ModElement{	
	
			public mcreator_craftMythrilPickaxe(scuba_gear instance) {
			super(instance);
	}
}
