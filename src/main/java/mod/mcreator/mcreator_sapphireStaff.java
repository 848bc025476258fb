/*
 * Defines a ranged item registered as sapphirestaff and the projectile entity it fires.
 * func_77659_a passes the hand to func_77659_a's use call, and func_77661_b reports a BOW action.
 * func_77615_a then acts only on the server for a player. It checks for a free shot or a sapphire
 * nugget, and then it aims and spawns an EntityArrowCustom. It also plays a sound and handles
 * ammo. On the client, preInit gives the projectile a snowball-style renderer showing the sapphire
 * item.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sapphireStaff extends scuba_gear.ModElement {

	@GameRegistry.ObjectHolder("scuba_gear:sapphirestaff")
	public static final Item block = null;

	/**
	 * Network id of the projectile entry, and it must be distinct among this mod's entity
	 * registrations.
	 */
	public static final int ENTITYID = 17;

	public mcreator_sapphireStaff(scuba_gear instance) {

		super(instance);
		instance.items.add(() -> new RangedItem());
		// Tracker settings are range 64, update frequency 1 and velocity updates sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("scuba_gear", "entitybulletsapphirestaff"), ENTITYID)
				.name("entitybulletsapphirestaff").tracker(64, 1, true).build());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("scuba_gear:sapphirestaff", "inventory"));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// At preInit the sapphire holder may still be null, but the factory lambda delays the
		// lookup until renderers are built.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(mcreator_sapphire.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));

	}

	public static class RangedItem extends Item {

		public RangedItem() {
			func_77656_e(2000);
			field_77777_bU = 1;

			func_77664_n();
			func_77655_b("sapphirestaff");
			setRegistryName("sapphirestaff");

			func_77637_a(mcreator_epicModOfEpicness.tab);

		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {

			// Only the server acts, and only for EntityPlayerMP users; any other user releases
			// with no effect.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// A shot is free when entity.field_71075_bZ.field_75098_d is set or the stack has
				// a level above 0 of Enchantments.field_185312_x, and then no nugget is needed.
				boolean freeShot = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// -1 means no matching nugget stack. In that case, without a free shot, nothing is
				// spawned and the staff stack is left untouched.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_sapphireNugget.block, 1));
				if (freeShot || slotID != -1) {
					float velocity = 1.2f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);

					// The velocity 1.2 is doubled, so the look vector is passed with 2.4 and a
					// final 0.
					entityarrow.func_70186_c(
							entity.func_70040_Z().field_72450_a,
							entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, velocity * 2, 0);

					entityarrow.func_70243_d(false);

					entityarrow.func_70239_b(0);
					entityarrow.func_70240_a(1);

					itemstack.func_77972_a(1, entity);

					// The integer casts pick a block cell and +0.5 centres the sound in it: x =
					// 12.8 gives 12, so the sound plays at 12.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The pitch is 1/(r*0.4+1.2)+0.6, with r from nextFloat in [0,1). r=0 gives
					// about 1.433 and r=0.5 gives 1/1.4+0.6 ≈ 1.314, so the pitch stays above
					// about 1.225.
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chorus_flower.grow")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);

					if (freeShot) {
						// A free shot spent no nugget, so only creative-mode players can pick this
						// projectile up.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch depends on func_77984_f of a fresh nugget stack. If true, the
						// stack in slotID gets func_96631_a(1), and when that returns true it
						// shrinks by 1 and resets func_77964_b to 0. If false, func_174925_a
						// removes a nugget, given the item, -1, 1 and null.
						if (new ItemStack(mcreator_sapphireNugget.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(
									new ItemStack(mcreator_sapphireNugget.block, 1).func_77973_b(), -1, 1, null);
						}
					}

					// The projectile joins the world only after its motion, flags, pickup status
					// and ammo are all settled.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}

		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {

			entity.func_184598_c(hand);
			// Returns SUCCESS with the stack held in that hand, after func_184598_c receives the
			// hand.
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));

		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {

			return EnumAction.BOW;

		}

		@Override
		public int func_77626_a(ItemStack itemstack) {

			// Constant 72000 for every stack.
			return 72000;

		}

	}

	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * EntityEntryBuilder.entity(EntityArrowCustom.class) relies on this World-only constructor
		 * to create instances.
		 */
		public EntityArrowCustom(World worldIn) {

			super(worldIn);

		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {

			super(worldIn, x, y, z);

		}

		/**
		 * Used by func_77615_a and records the player as the shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {

			super(worldIn, shooter);

		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {

			// The inherited handling runs first; then a new map carries the entity under the key
			// "entity" on every call.
			super.func_184548_a(entity);

			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_sapphireStaffBulletHitsLivingEntity.executeProcedure(dependencies);

		}

		@Override
		public void func_70071_h_() {

			super.func_70071_h_();
			// the bullet disappears once it lands
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}

		}

	}

}
