/*
 * Adds a hostile biped mob that shoots arrows, and a custom arrow entity for it to fire. The
 * constructor queues both entity entries. init then adds spawns of the mob in every biome the
 * registry yields. On the client, preInit registers a zombie-model renderer for the mob and a
 * renderer that draws each arrow as a flat item. At runtime the mob's ranged AI calls
 * func_82196_d, which builds an EntityArrowCustom aimed at the target and adds it to the world.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diamondMonster extends scuba_gear.ModElement {

	/**
	 * Mod-local numeric id for the mob entry; the arrow uses the next one, 19, so neither may be
	 * reused by another entity here.
	 */
	public static final int ENTITYID = 18;

	public static final int ENTITYID_RANGED = 19;

	public mcreator_diamondMonster(scuba_gear instance) {
		super(instance);
		// tracker(64, 1, true) tracks the mob to players within 64 blocks, updating every tick and
		// sending velocity; the egg call gives it a spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydiamondMonster.class)
				.id(new ResourceLocation("scuba_gear", "diamondmonster"), ENTITYID).name("diamondmonster")
				.tracker(64, 1, true).egg(-3355444, -16711681).build());
		// No egg for the arrow, so it can only appear by being fired, not placed by a player.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("scuba_gear", "entitybulletdiamondmonster"), ENTITYID_RANGED)
				.name("entitybulletdiamondmonster").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passes every registered biome, so the mob can spawn wherever monster spawns happen.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, in groups of 3 to 30, counted as a monster.
		EntityRegistry.addSpawn(EntitydiamondMonster.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration into an array because addSpawn takes varargs Biome; an empty
	 * registry gives an empty array, and then no spawns are added.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitydiamondMonster.class, renderManager -> {
			// The 0.5f is the shadow size; the anonymous subclass fixes one texture for every
			// instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scuba_gear:textures/diamondoremonster.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Overriding the armor layer's model setup fills both armor models with ModelZombie,
			// so any worn armor follows the same body shape as the mob.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151045_i, 1);
					}
				});
	}

	/**
	 * Hostile mob that attacks from range and counts as undead. Its attack fires
	 * EntityArrowCustom, and it drops mcreator_sapphireStaff's item on rare occasions.
	 */
	public static class EntitydiamondMonster extends EntityMob implements IRangedAttackMob {

		public EntitydiamondMonster(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 14;
			field_70178_ae = false;
			func_94061_f(false);
			// The first AI task list gets only the retaliation task. Passing false and an empty
			// class array means it calls no allies for help and has no class to exclude.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Registered last but at priority 1, so ranged attack outranks wandering at 2. It
			// moves at speed 1.25, attacks every 20 ticks and reaches up to 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// Same item every time; the stack exists only to read its item back.
			return new ItemStack(Items.field_151045_i, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The 8 is applied only when that attribute instance exists on this mob.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * distanceFactor is unused. The arrow's aim depends only on the positions of the target
		 * and of the arrow.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's eye height, measured from its base coordinate.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - field_70161_v;
			// The extra upward component grows with dx and dz but ignores dy, so the shot is
			// raised more for targets farther away across the ground.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Speed 1.6 and inaccuracy 12.0 are fixed, so aim spread does not depend on difficulty
			// or distance.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Drops exactly one mcreator_sapphireStaff item and ignores the looting value it is
			// passed.
			this.func_145779_a(new ItemStack(mcreator_sapphireStaff.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Needs a recent hit by a player. nextInt(200) gives 0 to 199, and looting widens the
			// pass range: at looting 0 only 0 to 4 pass, a 5 in 200 chance, and at looting 3 draws
			// 0 to 7 pass, a chance of 8 in 200.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}
	}

	/**
	 * Plain arrow subclass, kept as its own type so it gets its own entity entry and its own
	 * renderer. The single-World constructor lets entity registration recreate instances, and the
	 * shooter form is the one the mob's attack uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
