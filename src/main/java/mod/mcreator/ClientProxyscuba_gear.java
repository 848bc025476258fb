/*
 * Client-side proxy: the shared init hook stays empty, and preInit tells Forge's OBJ loader to
 * accept models from the scuba_gear resource domain.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyscuba_gear extends CommonProxyscuba_gear {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("scuba_gear");
	}
}
