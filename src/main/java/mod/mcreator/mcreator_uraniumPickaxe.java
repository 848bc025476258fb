/*
 * Registers a pickaxe built on a new tool material. The constructor queues a supplier that creates
 * both the material and an anonymous ItemPickaxe, so neither exists until that list is read. Forge
 * then injects the registered item into block by name, and the client model hook binds that field
 * to the inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_uraniumPickaxe extends scuba_gear.ModElement {
	@GameRegistry.ObjectHolder("scuba_gear:uraniumpickaxe")
	public static final Item block = null;

	public mcreator_uraniumPickaxe(scuba_gear instance) {
		super(instance);
		// Forge's addToolMaterial arguments are enum name URANIUMPICKAXE, harvest level 6, 4000
		// uses, efficiency 24, damage 9 and enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("URANIUMPICKAXE", 6, 4000, 24f, 9f, 2)) {
            public Set getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("pickaxe", 6);
                return ret.keySet();
            }
        }.func_77655_b("uraniumpickaxe").setRegistryName("uraniumpickaxe").func_77637_a(mcreator_epicModOfEpicness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scuba_gear:uraniumpickaxe", "inventory"));
	}
}
