package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;

public class mcreator_lifeCrystalFoodEaten {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		entity.func_70606_j(entity.func_110138_aP());
	}
}
