/*
 * Equips one piece on a fresh player and runs a single update tick. It then checks either the
 * potion effect the piece grants or, for the blooming boots, the dandelion placed under the
 * player's feet. Each effect check builds its own World, while the boots test shares one so its
 * grass block stays in place.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class WornArmorTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(scuba_gear.class);
	}

	/**
	 * One update tick is what applies a worn piece's effect, so the result reflects exactly one
	 * tick.
	 */
	private static EntityPlayerMP wearing(World world, EntityEquipmentSlot slot, Item piece, double x, double z) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70165_t = x;
		player.field_70163_u = 64;
		player.field_70161_v = z;
		player.func_184201_a(slot, new ItemStack(piece, 1));
		player.func_70071_h_();
		return player;
	}

	/**
	 * Expects the effect at amplifier 0 with the given duration. If the piece gives no such
	 * effect, effect is null and the call throws NullPointerException.
	 */
	private static void assertEffect(EntityEquipmentSlot slot, Item piece, Potion potion, int duration) {
		PotionEffect effect = wearing(new World(), slot, piece, 0, 0).func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
	}

	@Test
	public void wornPiecesGiveTheirWearerTheirEffect() {
		assertEffect(EntityEquipmentSlot.CHEST, mcreator_oxygenTank.body, MobEffects.field_76427_o, 60);
		assertEffect(EntityEquipmentSlot.HEAD, mcreator_miningHelmet.helmet, MobEffects.field_76439_r, 220);
		assertEffect(EntityEquipmentSlot.HEAD, mcreator_topaz.helmet, MobEffects.field_76439_r, 220);
		assertEffect(EntityEquipmentSlot.FEET, mcreator_amethystBoots.boots, MobEffects.field_76424_c, 60);
		assertEffect(EntityEquipmentSlot.CHEST, mcreator_lifeCrystalArmor.body, MobEffects.field_76428_l, 60);
		assertEffect(EntityEquipmentSlot.CHEST, mcreator_obsidianArmor.body, MobEffects.field_76429_m, 60);
		assertEffect(EntityEquipmentSlot.LEGS, mcreator_uraniumArmor.legs, MobEffects.field_76436_u, 60);
		// An obsidian helmet on its own gives none of the effect that the obsidian chestplate
		// grants.
		assertNull(wearing(new World(), EntityEquipmentSlot.HEAD, mcreator_obsidianArmor.helmet, 0, 0).func_70660_b(MobEffects.field_76429_m));
	}

	@Test
	public void bloomingBootsPlantADandelionOnGrassOnly() {
		World world = new World();
		// Grass at (2, 63, -3) lies under a player standing at (2.5, 64, -2.5), whose block is (2,
		// 64, -3), so the dandelion goes there. At (8.5, 8.5) there is no grass below, so the
		// block stays air.
		world.func_175656_a(new BlockPos(2, 63, -3), Blocks.field_150349_c.func_176223_P());
		wearing(world, EntityEquipmentSlot.FEET, mcreator_bloomingBoots.boots, 2.5, -2.5);
		assertSame(Blocks.field_150327_N, world.func_180495_p(new BlockPos(2, 64, -3)).func_177230_c());
		wearing(world, EntityEquipmentSlot.FEET, mcreator_bloomingBoots.boots, 8.5, 8.5);
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(8, 64, 8)).func_177230_c());
	}
}
