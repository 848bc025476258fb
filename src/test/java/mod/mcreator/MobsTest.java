/*
 * Checks the mod's mobs and their bolts after Loader.load has run the mod once for the class:
 * entity registration, biome and dungeon spawns, attributes, sounds, death drops, ranged attacks
 * and the mythril pig's breeding and riding. Helpers read back what loading and the entities leave
 * behind. assertEntry reads ForgeRegistries, and spawns scans every biome's monster list.
 * deathDrops swaps a mob's random for scripted rolls, runs the protected drop step by reflection
 * and reads the items back from the world's entity list. All tests share the registries filled by
 * that one load.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(scuba_gear.class);
	}

	/**
	 * Looks the entry up under the scuba_gear namespace and compares its class, name and network
	 * id. Giving no egg colors leaves the varargs array empty, which becomes an expectation of
	 * null eggColors, so bolt entries are checked as having no spawn egg.
	 */
	private static void assertEntry(String name, Class<?> entityClass, int id, int... egg) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("scuba_gear", name));
		assertSame(entityClass, entry.getEntityClass());
		assertEquals(name, entry.getName());
		assertEquals(id, entry.networkId);
		assertArrayEquals(egg.length == 0 ? null : egg, entry.eggColors);
	}

	/**
	 * Returns the registry path of each biome whose MONSTER list holds an entry for the class with
	 * exactly this weight and these group sizes. An entry for the same class with any other number
	 * is not counted, so a changed weight shows up as a lower count.
	 */
	private static List<String> spawns(Class<?> entityClass, int weight, int min, int max) {
		List<String> biomes = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
				if (entry.entityClass == entityClass && entry.itemWeight == weight && entry.minGroupCount == min && entry.maxGroupCount == max)
					biomes.add(Biome.field_185377_q.func_177774_c(biome).func_110623_a());
		return biomes;
	}

	@Test
	public void mobsAndBoltsAreRegisteredWithTheirSpawnRules() {
		// Seven entries: the four mobs and the three bolts checked below.
		assertEquals(7, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertEntry("diamondmonster", mcreator_diamondMonster.EntitydiamondMonster.class, 18, -3355444, -16711681);
		assertEntry("entitybulletdiamondmonster", mcreator_diamondMonster.EntityArrowCustom.class, 19);
		assertEntry("topazzombie", mcreator_topazZombie.EntitytopazZombie.class, 11, -256, -13408768);
		assertEntry("entitybullettopazzombie", mcreator_topazZombie.EntityArrowCustom.class, 12);
		assertEntry("undeadminer", mcreator_undeadMiner.EntityundeadMiner.class, 1, -10066432, -16751053);
		assertEntry("mythrilpig", mcreator_mythrilPig.EntitymythrilPig.class, 3, -3342337, -10027009);
		assertEntry("entitybulletsapphirestaff", mcreator_sapphireStaff.EntityArrowCustom.class, 17);
		assertEquals(62, spawns(mcreator_diamondMonster.EntitydiamondMonster.class, 20, 3, 30).size());
		assertEquals(62, spawns(mcreator_topazZombie.EntitytopazZombie.class, 2, 1, 3).size());
		List<String> minerBiomes = spawns(mcreator_undeadMiner.EntityundeadMiner.class, 6, 1, 3);
		assertEquals(4, minerBiomes.size());
		assertTrue(minerBiomes.containsAll(List.of("extreme_hills", "jungle", "smaller_extreme_hills", "desert_hills")));
		assertTrue(spawns(mcreator_mythrilPig.EntitymythrilPig.class, 0, 0, 0).isEmpty());
		// Only the topaz zombie and the undead miner are dungeon mobs, each with weight 180.
		assertEquals(2, DungeonHooks.dungeonMobs.size());
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("scuba_gear:topazzombie")));
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("scuba_gear:undeadminer")));
	}

	/**
	 * Each nextInt call ignores its bound and returns the next scripted value, so values must be
	 * listed in the order the drop code asks for them. A call past the end throws
	 * ArrayIndexOutOfBoundsException. Other Random methods are not overridden and stay random.
	 */
	private static Random rolls(int... values) {
		return new Random() {
			// Index of the next value to hand out; it starts at zero for each Random made.
			private int next;

			@Override
			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}

	/**
	 * What a mob drops on death, given its rolls: how many of its drop, then the rare drop's roll.
	 */
	private static List<Item> deathDrops(EntityLiving mob, boolean recentlyHit, int looting, int... rolls) throws Exception {
		World world = mob.field_70170_p;
		// Only entities spawned by this drop step should be counted, so earlier drops and any
		// other entities are cleared first.
		world.field_72996_f.clear();
		mob.field_70146_Z = rolls(rolls);
		// The drop step is protected on EntityLiving, so it is fetched from that class and made
		// accessible. Looking it up on the mob's own class would fail unless that class overrides
		// it.
		Method dropStep = EntityLiving.class.getDeclaredMethod("func_184610_a", boolean.class, int.class, DamageSource.class);
		dropStep.setAccessible(true);
		dropStep.invoke(mob, recentlyHit, looting, DamageSource.field_76377_j);
		List<Item> drops = new ArrayList<>();
		// The list keeps spawn order, which the tests compare against. An entity that is not an
		// EntityItem would throw ClassCastException here.
		for (Entity entity : world.field_72996_f)
			drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return drops;
	}

	/**
	 * Both max and current health must equal the given value, so the mob must be at full health
	 * once constructed. A null attack means the mob must have no attack attribute at all.
	 */
	private static void assertAttributes(EntityLivingBase mob, double speed, double health, Double attack) {
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(health, mob.func_110138_aP(), 1e-9);
		assertEquals(health, mob.func_110143_aJ(), 1e-9);
		if (attack == null)
			assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		else
			assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
	}

	/**
	 * Reduces a sound to the path of its name; null stays null, so a mob without that sound
	 * compares as null.
	 */
	private static String sound(SoundEvent sound) {
		return sound == null ? null : sound.func_187503_a().func_110623_a();
	}

	@Test
	public void eachMobHasItsAttributesSoundsDropAndRareDrop() throws Exception {
		World world = new World();
		mcreator_diamondMonster.EntitydiamondMonster diamond = new mcreator_diamondMonster.EntitydiamondMonster(world);
		assertAttributes(diamond, 0.1, 20, 8.0);
		assertNull(diamond.func_184639_G());
		assertEquals("entity.creeper.hurt", sound(diamond.func_184601_bQ(DamageSource.field_76377_j)));
		assertEquals("entity.creeper.death", sound(diamond.func_184615_bR()));
		// Rolls 1 then 4 give one diamond, then the sapphire staff as the rare drop.
		assertEquals(List.of(Items.field_151045_i, mcreator_sapphireStaff.block), deathDrops(diamond, true, 0, 1, 4));

		mcreator_undeadMiner.EntityundeadMiner miner = new mcreator_undeadMiner.EntityundeadMiner(world);
		assertAttributes(miner, 0.3, 10, 3.0);
		assertEquals("entity.zombie_villager.ambient", sound(miner.func_184639_G()));
		assertEquals("entity.zombie_villager.death", sound(miner.func_184615_bR()));
		assertSame(Items.field_151035_b, miner.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// Rolls 2 then 0 give two mining helmets, then the pickaxe held in its main hand.
		assertEquals(List.of(mcreator_miningHelmet.helmet, mcreator_miningHelmet.helmet, Items.field_151035_b), deathDrops(miner, true, 0, 2, 0));

		mcreator_topazZombie.EntitytopazZombie zombie = new mcreator_topazZombie.EntitytopazZombie(world);
		assertTrue(zombie.field_70178_ae);
		assertNull(zombie.func_184601_bQ(DamageSource.field_76377_j));
		// With looting 2 and rolls 0, 1 and 6, the zombie must drop one topaz gem and the topaz
		// helmet.
		assertEquals(List.of(mcreator_topazGem.block, mcreator_topaz.helmet), deathDrops(zombie, true, 2, 0, 1, 6));

		mcreator_mythrilPig.EntitymythrilPig pig = new mcreator_mythrilPig.EntitymythrilPig(world);
		assertAttributes(pig, 0.4, 20, null);
		assertEquals("entity.pig.ambient", sound(pig.func_184639_G()));
		assertEquals("entity.endermite.hurt", sound(pig.func_184601_bQ(DamageSource.field_76377_j)));
		assertEquals("entity.endereye.death", sound(pig.func_184615_bR()));
		// Rolls 1 then 0 with a recent hit give one ingot plus the mythril block as the rare drop.
		// The next two calls each change one condition, either no recent hit or a second roll of
		// 5, and the rare drop is gone.
		assertEquals(List.of(mcreator_mythrilIngot.block, Item.func_150898_a(mcreator_mythrilBlock.block)), deathDrops(pig, true, 0, 1, 0));

		assertEquals(List.of(mcreator_mythrilIngot.block), deathDrops(pig, false, 0, 1, 0));
		assertEquals(List.of(mcreator_mythrilIngot.block), deathDrops(pig, true, 0, 1, 5));
	}

	/**
	 * Puts the mob at (1, 64, 1) and a mythril pig 10 blocks along +x at the same height, then
	 * fires with distance factor 1. Because the target lies straight along x, the bolt has no z
	 * motion and all of its speed of 1.6 is in x and y. It starts at the mob's x and at eye height
	 * less 0.1, aimed upward. The world must hold no spawned entities beforehand, since exactly
	 * one is expected.
	 */
	private static void assertFiresAtTarget(EntityLiving mob, Class<?> boltClass) {
		World world = mob.field_70170_p;
		mob.field_70165_t = 1;
		mob.field_70163_u = 64;
		mob.field_70161_v = 1;
		mcreator_mythrilPig.EntitymythrilPig target = new mcreator_mythrilPig.EntitymythrilPig(world);
		target.field_70165_t = 11;
		target.field_70163_u = 64;
		target.field_70161_v = 1;
		((net.minecraft.entity.IRangedAttackMob) mob).func_82196_d(target, 1);
		assertEquals(1, world.field_72996_f.size());
		EntityArrow bolt = (EntityArrow) world.field_72996_f.get(0);
		assertSame(boltClass, bolt.getClass());
		assertSame(mob, bolt.field_70250_c);
		assertEquals(1, bolt.field_70165_t, 0);
		assertEquals(64 + mob.func_70047_e() - 0.1, bolt.field_70163_u, 1e-5);
		assertTrue(bolt.field_70159_w > 1 && bolt.field_70181_x > 0);
		assertEquals(0, bolt.field_70179_y, 1e-9);
		assertEquals(1.6, Math.sqrt(bolt.field_70159_w * bolt.field_70159_w + bolt.field_70181_x * bolt.field_70181_x), 1e-4);
	}

	@Test
	public void rangedMobsFireOneBoltAtTheirTarget() {
		assertFiresAtTarget(new mcreator_diamondMonster.EntitydiamondMonster(new World()), mcreator_diamondMonster.EntityArrowCustom.class);
		assertFiresAtTarget(new mcreator_topazZombie.EntitytopazZombie(new World()), mcreator_topazZombie.EntityArrowCustom.class);
	}

	@Test
	public void mythrilPigBreedsOnSeedsAndIsSteeredByItsRider() {
		World world = new World();
		mcreator_mythrilPig.EntitymythrilPig pig = new mcreator_mythrilPig.EntitymythrilPig(world);
		// Only seeds count as a breeding item; a diamond and the empty stack do not.
		assertTrue(pig.func_70877_b(new ItemStack(Items.field_151014_N, 1)));
		assertFalse(pig.func_70877_b(new ItemStack(Items.field_151045_i, 1)));
		assertFalse(pig.func_70877_b(ItemStack.field_190927_a));
		assertTrue(pig.func_90011_a(pig) instanceof mcreator_mythrilPig.EntitymythrilPig);

		EntityPlayerMP feeder = new EntityPlayerMP(world);
		ItemStack seeds = new ItemStack(Items.field_151014_N, 3);
		feeder.func_184201_a(EntityEquipmentSlot.MAINHAND, seeds);
		// Feeding from a stack of three seeds uses one, leaves the pig in love and does not mount
		// the feeder.
		assertTrue(pig.func_184645_a(feeder, net.minecraft.util.EnumHand.MAIN_HAND));
		assertEquals(2, seeds.func_190916_E());
		assertTrue(pig.func_70880_s());
		assertFalse(pig.func_184207_aI());

		EntityPlayerMP rider = new EntityPlayerMP(world);
		assertTrue(pig.func_184645_a(rider, net.minecraft.util.EnumHand.MAIN_HAND));
		assertSame(pig, rider.func_184187_bx());
		rider.field_70177_z = 135;
		rider.field_70125_A = 40;
		// One travel step gives the pig the rider's yaw of 135 and a pitch of 20 from the rider's
		// 40. It leaves the move speed at 0.4 times 0.225, which is 0.09.
		pig.func_191986_a(0, 0, 0);
		assertEquals(135, pig.field_70177_z, 1e-6);
		assertEquals(20, pig.field_70125_A, 1e-6);
		assertEquals(0.4 * 0.225, pig.func_70689_ay(), 1e-6);
	}
}
