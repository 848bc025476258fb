/*
 * Defines a rideable animal entity and registers it with Forge. The constructor queues an
 * EntityEntryBuilder lambda under id 3 with a spawn egg, and the client-only preInit attaches a
 * renderer that reuses the pig model with its own texture. EntitymythrilPig sets up its AI tasks
 * in its constructor and sets its attributes, drops, sounds and breeding item through overrides.
 * Interacting with it lets a player mount it, and its movement override follows the rider while
 * one is present.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mythrilPig extends scuba_gear.ModElement {

	public static final int ENTITYID = 3;

	public static final int ENTITYID_RANGED = 4;

	public mcreator_mythrilPig(scuba_gear instance) {
		super(instance);
		// tracker(64, 1, true) sets tracking range 64, update frequency 1 and velocity updates on;
		// the registry key is scuba_gear:mythrilpig with numeric id ENTITYID.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymythrilPig.class)
				.id(new ResourceLocation("scuba_gear", "mythrilpig"), ENTITYID).name("mythrilpig").tracker(64, 1, true)
				.egg(-3342337, -10027009).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry yields an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer uses the vanilla pig model with shadow size 0.8 and returns the same
		// texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntitymythrilPig.class,
				renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.8f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scuba_gear:textures/mythrilpig.png");
					}
				});
	}

	public static class EntitymythrilPig extends EntityAnimal {
		public EntitymythrilPig(World world) {
			super(world);
			this.func_70105_a(1.0f, 1.0f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Wander, look-idle, swimming, leap and panic go into field_70714_bg at priorities 1
			// to 5; the hurt-by-target task goes into the separate field_70715_bh list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Added last, the mate task shares priority 3 with swimming in the same list.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// The base drop is the item of mcreator_mythrilIngot.block, read through a one-item
			// stack.
			return new ItemStack(mcreator_mythrilIngot.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermite.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endereye.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The 0.4 base value of field_111263_d set here feeds the ridden speed computed in
			// func_191986_a.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The lookup can return null when that attribute is not registered for this entity, so
			// the value is only set when it exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			}
		}

		/**
		 * The partner argument is ignored; the child is a new entity in this entity's world, and
		 * func_90011_a delegates here.
		 */
		public EntitymythrilPig createChild(EntityAgeable ageable) {
			return new EntitymythrilPig(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_() is true, otherwise a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Only the item of Items.field_151014_N counts; a null stack or any other item gives
			// false.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151014_N, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(mcreator_mythrilBlock.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0 to 199 and looting lowers it. With looting 0, values 0 to 4
			// pass (5 in 200, or 2.5%), and with looting 3, values 0 to 7 pass (4%). Without a
			// recent hit the rare drop never happens.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		@Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
			// When the parent handling returns false, the player is passed to func_184220_m with
			// this entity; the method returns true either way.
			if (!super.func_184645_a(player, hand))
				player.func_184220_m(this);
			return true;
		}

		@Override
		public boolean func_82171_bF() {
			return true;
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// When ridden and steerable, follow the rider's look direction
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// func_82171_bF() always returns true here, so only func_184207_aI() decides the
			// branch.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Takes half of the rider's field_70125_A.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// With the 0.4 base this gives 0.4 × 0.225 = 0.09, and the parent call then
					// receives strafe 0, vertical 0 and forward 1.
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225f;
					this.func_70659_e(speed);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					// When func_184186_bw() is false, the three motion fields are zeroed instead.
					this.field_70159_w = 0;
					this.field_70181_x = 0;
					this.field_70179_y = 0;
				}
				// The old field_70721_aZ is saved before it is updated below.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance since the previous position, scaled by 4 and capped at 1.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				// field_70721_aZ moves 40% of the way toward swing. From 0.5 toward a capped 1.0
				// it becomes 0.5 + 0.5 × 0.4 = 0.7, and field_184619_aG accumulates the new value.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, field_70138_W and field_70747_aH return to 0.5 and 0.02, and
				// the parent movement runs with the caller's inputs.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
