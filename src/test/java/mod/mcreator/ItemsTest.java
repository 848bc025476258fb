package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.Loader;

public class ItemsTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(scuba_gear.class);
	}

	private static void assertTool(Item tool, int durability, String toolClass, String material) {
		assertEquals(durability, tool.func_77612_l());
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		assertEquals(material, tool instanceof ItemSword ? ((ItemSword) tool).getToolMaterialName()
				: tool instanceof ItemHoe ? ((ItemHoe) tool).getMaterialName() : ((ItemTool) tool).getToolMaterialName());
	}

	@Test
	public void toolsTakeTheirDurabilityAndMaterialFromTheirToolMaterial() {
		assertTool(mcreator_mythrilPickaxe.block, 2500, "pickaxe", "MYTHRILPICKAXE");
		assertTool(mcreator_darkMatterSpade.block, 3500, mcreator_cloudBlock.block.getHarvestTool(mcreator_cloudBlock.block.func_176223_P()), "DARKMATTERSPADE");
		assertTool(mcreator_uraniumSword.block, 4000, "sword", "URANIUMSWORD");
		assertTool(mcreator_topazBat.block, 3000, "sword", "TOPAZBAT");
		assertTool(mcreator_uraniumHoe.block, 100, "hoe", "URANIUMHOE");
		assertEquals(2000, mcreator_sapphireStaff.block.func_77612_l());
	}

	private static void assertArmor(Item piece, int durability, int protection) {
		assertEquals(durability, piece.func_77612_l());
		assertEquals(protection, ((ItemArmor) piece).field_77879_b);
	}

	@Test
	public void armorDurabilityAndProtectionFollowTheSlot() {
		assertArmor(mcreator_mythrilArmor.helmet, 11 * 59, 7);
		assertArmor(mcreator_mythrilArmor.body, 16 * 59, 9);
		assertArmor(mcreator_mythrilArmor.legs, 15 * 59, 7);
		assertArmor(mcreator_mythrilArmor.boots, 13 * 59, 5);
		assertArmor(mcreator_topaz.helmet, 11 * 200, 5);
		assertArmor(mcreator_lifeCrystalArmor.body, 16 * 25, 9);
	}
}
