/*
 * Registers a ranged mob and its projectile, and makes the mob spawn in every registered biome and
 * in dungeons. On the client it binds a zombie-model renderer to the mob and a gem-sprite renderer
 * to the projectile. The constructor queues both entity entries as suppliers on the shared
 * instance. init adds spawning once the biome registry is filled, and preInit registers the
 * renderers. The mob's attack creates instances of the nested arrow class, so both entries belong
 * to this one element.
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
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_topazZombie extends scuba_gear.ModElement {
	/**
	 * Network IDs passed to the entry builders. Each entity in the mod needs its own ID, so the
	 * mob uses 11 and its projectile 12.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public mcreator_topazZombie(scuba_gear instance) {
		super(instance);
		// The supplier is stored, not called, so the entry is built only when the instance
		// consumes the list. tracker(64, 1, true) gives a tracking range of 64 blocks, an update
		// every tick and velocity syncing.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntitytopazZombie.class)
						.id(new ResourceLocation("scuba_gear", "topazzombie"), ENTITYID).name("topazzombie")
						.tracker(64, 1, true).egg(-256, -13408768).build());
		// The projectile gets an entry of its own but no spawn egg, since only the mob's attack
		// creates it.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("scuba_gear", "entitybullettopazzombie"), ENTITYID_RANGED)
						.name("entitybullettopazzombie").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 2 in groups of 1 to 3, in whatever biomes allbiomes finds in the registry
		// at init time.
		EntityRegistry.addSpawn(EntitytopazZombie.class, 2, 1, 3, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		// Also lets dungeon spawners choose this mob, with rarity weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("scuba_gear:topazzombie"), 180);
	}

	/**
	 * Copies the registry's iteration order into an array because addSpawn takes Biome varargs. An
	 * empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory, so a renderer is built for each render manager that asks for
		// one.
		RenderingRegistry.registerEntityRenderingHandler(EntitytopazZombie.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scuba_gear:textures/topazzombie.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Armor layer whose two armor models are replaced with zombie models, so worn armor is
			// drawn on the same body shape.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
		// Draws the projectile as a flat item sprite. The item comes from the overridden stack
		// getter below, which returns one topaz gem each time.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball<EntityArrowCustom>(renderManager, null,
					Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(mcreator_topazGem.block, 1);
				}
			};
		});
	}
	

	/**
	 * Reuses the skeleton's behavior but fires its own projectile through the ranged-attack
	 * override below.
	 */
	public static class EntitytopazZombie extends EntitySkeleton implements IRangedAttackMob {
		public EntitytopazZombie(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Target task that retaliates against whatever hurt it. The false flag means it calls
			// no helpers, and the empty class array excludes no mob types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Ranged attack at move speed 1.25, a 20-tick attack interval and a maximum range of
			// 10. It is added last but at priority 1, so it outranks wandering and idle looking.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_topazGem.block, 1).func_77973_b();
		}

		/**
		 * No loot table, so the death drop step drops the topaz gem and the rare drop below, not the
		 * skeleton's loot.
		 */
		@Override
		protected ResourceLocation func_184647_J() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Required by the ranged-attack interface. It is left empty, so the arms flag has no
		 * effect.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims 1.1 below the target's eye height, then raises the aim by a fifth of the horizontal
		 * distance to offset the arrow's drop. For a target 6 east and 8 south, the distance is
		 * 10, so 2.0 is added to dy. The arrow is fired along that vector with speed 1.6 and
		 * spread 12, then spawned in the world. distanceFactor is not used.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Not an override. It is reached only from the death-drop method below and drops one topaz
		 * helmet whatever the looting level.
		 */
		protected void dropRareDrop(int lootingModifier) {
			func_145779_a(new ItemStack(mcreator_topaz.helmet, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Only applies when recently hit. nextInt(200) gives 0 to 199, so the rare drop
			// happens for values below 5 plus looting: 5/200 = 2.5% with no looting and 8/200 = 4%
			// with looting 3.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}
	}

	/**
	 * Separate subclass of the tipped arrow, so the projectile can have its own entity entry and
	 * renderer. Each constructor forwards unchanged to the parent.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
