package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class LifeCrystalTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(scuba_gear.class);
	}

	@Test
	public void eatingALifeCrystalFeedsRegeneratesAndHealsToFull() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_71024_bL().func_75114_a(3);
		player.func_70606_j(4);
		ItemStack stack = new ItemStack(mcreator_lifeCrystal.block, 5);
		mcreator_lifeCrystal.block.func_77654_b(stack, world, player);
		assertEquals(4, stack.func_190916_E());
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(player.func_110138_aP(), player.func_110143_aJ(), 0);
		PotionEffect regeneration = player.func_70660_b(MobEffects.field_76428_l);
		assertEquals(600, regeneration.func_76459_b());
		assertEquals(0, regeneration.func_76458_c());
	}
}
