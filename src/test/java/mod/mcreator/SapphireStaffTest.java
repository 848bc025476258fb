/*
 * Fires the sapphire staff as the game does, with a right-click and then a release. It checks the
 * nugget cost, staff damage, bolt start and motion, pickup rule, damage dealt and removal. The
 * fire helper keeps no state between calls; each test passes its own World, whose entity list
 * collects the bolts.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class SapphireStaffTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(scuba_gear.class);
	}

	/**
	 * Uses the staff and lets go, as the game does; the player faces west, slightly down.
	 */
	private static EntityPlayerMP fire(World world, boolean creative, int nuggets) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70163_u = 64;
		player.field_70177_z = 90;
		player.field_70125_A = 30;
		player.field_71075_bZ.field_75098_d = creative;
		// Nuggets go in inventory slot 5, which the tests read back to see what was spent.
		player.field_71071_by.func_70299_a(5, new ItemStack(mcreator_sapphireNugget.block, nuggets));
		ItemStack staff = new ItemStack(mcreator_sapphireStaff.block, 1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, staff);
		// The right-click must succeed and make the main hand the active hand before the release
		// is handled.
		assertEquals(EnumActionResult.SUCCESS, staff.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());
		staff.func_77973_b().func_77615_a(staff, world, player, 71990);
		return player;
	}

	@Test
	public void firesOneBoltWhereThePlayerLooksForOneNugget() {
		World world = new World();
		EntityPlayerMP player = fire(world, false, 3);
		assertEquals(2, player.field_71071_by.func_70301_a(5).func_190916_E());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		assertEquals(1, world.field_72996_f.size());
		mcreator_sapphireStaff.EntityArrowCustom bolt = (mcreator_sapphireStaff.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(player, bolt.field_70250_c);
		// The bolt starts at eye height, 64 + 1.62, less 0.1.
		assertEquals(64 + 1.62 - 0.1, bolt.field_70163_u, 1e-6);
		// Yaw 90 faces -x and pitch 30 looks down, so the speed of 2.4 splits into about -2.078
		// along x and -1.2 along y, with none along z.
		assertEquals(-2.4 * Math.cos(Math.toRadians(30)), bolt.field_70159_w, 1e-4);
		assertEquals(-2.4 * Math.sin(Math.toRadians(30)), bolt.field_70181_x, 1e-4);
		assertEquals(0, bolt.field_70179_y, 1e-4);
		// A bolt paid for with a nugget cannot be picked up.
		assertEquals(EntityArrow.PickupStatus.DISALLOWED, bolt.field_70251_a);
	}

	@Test
	public void firesInCreativeWithoutNuggetsAndNotAtAllWithNeither() {
		World world = new World();
		// In creative the staff fires even with no nuggets, and that bolt can be picked up only in
		// creative.
		fire(world, true, 0);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		// Firing in creative keeps all four nuggets.
		EntityPlayerMP creative = fire(world, true, 4);
		assertEquals(4, creative.field_71071_by.func_70301_a(5).func_190916_E());
		World empty = new World();
		fire(empty, false, 0);
		assertTrue(empty.field_72996_f.isEmpty());
	}

	@Test
	public void boltHurtsAMobForSixAndIsGoneOnceItLands() {
		World world = new World();
		fire(world, false, 2);
		fire(world, false, 2);
		EntityArrow hitting = (EntityArrow) world.field_72996_f.get(0);
		EntityArrow landing = (EntityArrow) world.field_72996_f.get(1);
		mcreator_undeadMiner.EntityundeadMiner miner = new mcreator_undeadMiner.EntityundeadMiner(world);
		// The first bolt hits the miner directly, and its health falls from 10 to 4.
		hitting.func_184549_a(new RayTraceResult(miner));
		assertEquals(10 - 6, miner.func_110143_aJ(), 0);
		// The second bolt survives an update while not landed and is removed on the update after
		// the flag is set. The list is then empty, which shows the hitting bolt was removed on
		// impact too.
		landing.func_70071_h_();
		assertTrue(world.field_72996_f.contains(landing));
		landing.field_70254_i = true;
		landing.func_70071_h_();
		assertTrue(world.field_72996_f.isEmpty());
	}
}
