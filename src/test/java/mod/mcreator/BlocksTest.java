package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class BlocksTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(scuba_gear.class);
	}

	private static void assertDrops(Block block, Item item, int count) {
		List<ItemStack> drops = block.getDrops(new World(), null, block.func_176223_P(), 0);
		assertEquals(block.getRegistryName().toString(), count, drops.size());
		for (ItemStack drop : drops)
			assertSame(item, drop.func_77973_b());
	}

	private static void assertHarvest(Block block, String tool, int level) {
		assertEquals(tool, block.getHarvestTool(block.func_176223_P()));
		assertEquals(level, block.getHarvestLevel(block.func_176223_P()));
	}

	@Test
	public void storageAndGlassBlocksBreakIntoTheirIngotOrGem() {
		assertDrops(mcreator_amethystBlock.block, mcreator_amethyst.block, 9);
		assertDrops(mcreator_copperBlock.block, mcreator_copperBar.block, 9);
		assertDrops(mcreator_lifeCrystalBlock.block, mcreator_lifeCrystal.block, 9);
		assertDrops(mcreator_sapphireBlock.block, mcreator_sapphire.block, 9);
		assertDrops(mcreator_steelBlock.block, mcreator_steelBar.block, 9);
		assertDrops(mcreator_topazBlock.block, mcreator_topazGem.block, 9);
		assertDrops(mcreator_uraniumBlock.block, mcreator_uraniumIngot.block, 9);
		assertDrops(mcreator_amethystGlass.block, mcreator_amethyst.block, 1);
		assertDrops(mcreator_diamondGlass.block, Items.field_151045_i, 1);
		assertDrops(mcreator_emeraldGlass.block, Items.field_151166_bC, 1);
		assertDrops(mcreator_sapphireGlass.block, mcreator_sapphire.block, 1);
		assertDrops(mcreator_topazGlass.block, mcreator_topazGem.block, 1);
		assertHarvest(mcreator_copperBlock.block, "pickaxe", 1);
		assertHarvest(mcreator_mythrilBlock.block, "pickaxe", 4);
		assertHarvest(mcreator_sapphireGlass.block, "pickaxe", 3);
		assertHarvest(mcreator_cloudBlock.block, "shovel", 1);
	}

	@Test
	public void oresDropThemselvesAndNeedTheirMetalsHarvestLevel() {
		Block[] ores = { mcreator_copperOre.block, mcreator_steelOre.block, mcreator_uraniumOre.block, mcreator_mythrilOre.block };
		for (int i = 0; i < ores.length; i++) {
			assertDrops(ores[i], Item.func_150898_a(ores[i]), 1);
			assertHarvest(ores[i], "pickaxe", i + 1);
			assertEquals(3f, ores[i].hardness, 0);
		}
	}

	private static void assertSmelts(Object input, Object output, float experience) {
		ItemStack in = input instanceof Block ? new ItemStack((Block) input, 1) : new ItemStack((Item) input, 1);
		Item out = output instanceof Block ? Item.func_150898_a((Block) output) : (Item) output;
		assertSame(out, FurnaceRecipes.instance().getSmeltingResult(in).func_77973_b());
		assertEquals(experience, FurnaceRecipes.instance().getSmeltingExperience(in), 0);
	}

	@Test
	public void furnaceTurnsOresIntoIngotsAndGemsIntoGlass() {
		assertSmelts(mcreator_copperOre.block, mcreator_copperBar.block, 3);
		assertSmelts(mcreator_steelOre.block, mcreator_steelBar.block, 1);
		assertSmelts(mcreator_uraniumOre.block, mcreator_uraniumIngot.block, 5);
		assertSmelts(mcreator_mythrilOre.block, mcreator_mythrilIngot.block, 1);
		assertSmelts(Items.field_151045_i, mcreator_diamondGlass.block, 4);
		assertSmelts(Items.field_151166_bC, mcreator_emeraldGlass.block, 1);
		assertSmelts(mcreator_amethyst.block, mcreator_amethystGlass.block, 1);
		assertSmelts(mcreator_sapphire.block, mcreator_sapphireGlass.block, 4);
		assertSmelts(mcreator_topazGem.block, mcreator_topazGlass.block, 7);
		assertEquals(9, FurnaceRecipes.instance().getSmeltingList().size());
	}
}
