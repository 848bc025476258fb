/*
 * Just forwards the mod instance to ModElement; declares no other members.
 */
package mod.mcreator;

public class mcreator_craftIronBow extends scuba_gear.ModElement{
			public mcreator_craftIronBow(scuba_gear instance) {
			super(instance);
		}
}
