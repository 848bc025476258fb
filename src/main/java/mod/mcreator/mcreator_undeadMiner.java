/*
 * Registers a melee mob that spawns in four named biomes and in dungeons, holds an item from the
 * moment it is created, and drops a mining helmet on death. The constructor queues its entity
 * entry, and init adds spawning once biomes are registered. The client-only preInit binds a
 * zombie-model renderer with held-item and armor layers. Unlike the topaz zombie, this mob extends
 * the plain monster class and sets its own base attributes.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_undeadMiner extends scuba_gear.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public mcreator_undeadMiner(scuba_gear instance) {
		super(instance);
		// Supplier stored for the instance to build later, with a 64-block tracking range, an
		// update every tick and velocity syncing.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityundeadMiner.class)
						.id(new ResourceLocation("scuba_gear", "undeadminer"), ENTITYID).name("undeadminer")
						.tracker(64, 1, true).egg(-10066432, -16751053).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name at init, after the biome registry has been filled.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")) };
		// Spawn weight 6 in groups of 1 to 3, only in the four biomes above.
		EntityRegistry.addSpawn(EntityundeadMiner.class, 6, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("scuba_gear:undeadminer"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityundeadMiner.class, renderManager -> {
			// Shadow size 0.6, a little larger than the topaz zombie's 0.5, in step with this
			// mob's wider 0.7 hitbox.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.6F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scuba_gear:textures/undeadminer2.png");
				}
			};
			// Held-item layer that draws the item equipped in the entity constructor.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntityundeadMiner extends EntityMob {
		public EntityundeadMiner(World world) {
			super(world);
			func_70105_a(0.7F, 2.05F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Melee chase at speed 1.2 with the highest task priority. The false flag turns off
			// long memory of the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Equips the main hand at construction, so every miner carries this item and the
			// held-item layer has something to draw.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151035_b, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Item dropped on death by the inherited drop step. The rare drop below can add a
			// second item.
			return new ItemStack(mcreator_miningHelmet.helmet, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Overwrites three base attributes after the parent registers its defaults. The third
			// is guarded because the lookup gives null when that attribute is not registered on
			// this mob.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}

		/**
		 * Drops one of the same item the miner holds in its hand, whatever the looting level.
		 */
		protected void dropRareDrop(int lootingModifier) {
			func_145779_a(new ItemStack(Items.field_151035_b, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Same odds as the topaz zombie: a value below 5 plus looting out of 200. That is 2.5%
			// with no looting and 3% with looting 1.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}
	}
}
