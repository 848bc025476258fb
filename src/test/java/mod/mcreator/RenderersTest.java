/*
 * Checks the renderer factories the mod puts in RenderingRegistry.entityRenderers: each mob's
 * texture, model and layers, and the item each bolt is shown as. Every check builds a fresh
 * renderer from the registered factory with a new RenderManager.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

public class RenderersTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(scuba_gear.class);
	}

	/**
	 * A class with no registered factory fails here with NullPointerException rather than with an
	 * assertion.
	 */
	private static Render<?> renderer(Class<? extends Entity> entityClass) {
		return RenderingRegistry.entityRenderers.get(entityClass).createRenderFor(new RenderManager());
	}

	/**
	 * The texture method is protected, so it is read by reflection on the renderer's own class and
	 * must be declared there, not inherited. It is called with a null entity, so the texture must
	 * not depend on the entity. The cast to RenderLivingBase means this helper only fits mob
	 * renderers.
	 */
	private static RenderLivingBase<?> assertTexture(Class<? extends Entity> entityClass, String texture) throws Exception {
		Render<?> render = renderer(entityClass);
		Method getEntityTexture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		assertEquals(texture, getEntityTexture.invoke(render, (Object) null).toString());
		return (RenderLivingBase<?>) render;
	}

	/**
	 * A zombie body means a zombie model and exactly two layers: held item first, then biped armor
	 * whose two armor models are both zombie models.
	 */
	private static void assertZombieBody(RenderLivingBase<?> render) {
		assertTrue(render.field_77045_g instanceof ModelZombie);
		assertEquals(2, render.field_177097_h.size());
		assertTrue(render.field_177097_h.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armor = (LayerBipedArmor) render.field_177097_h.get(1);
		assertTrue(armor.field_177189_c instanceof ModelZombie && armor.field_177186_d instanceof ModelZombie);
	}

	@Test
	public void mobRenderersHaveTheirTextureModelAndLayers() throws Exception {
		assertZombieBody(assertTexture(mcreator_diamondMonster.EntitydiamondMonster.class, "scuba_gear:textures/diamondoremonster.png"));
		assertZombieBody(assertTexture(mcreator_topazZombie.EntitytopazZombie.class, "scuba_gear:textures/topazzombie.png"));
		assertZombieBody(assertTexture(mcreator_undeadMiner.EntityundeadMiner.class, "scuba_gear:textures/undeadminer2.png"));
		// The pig uses a pig model and adds no layers.
		RenderLivingBase<?> pig = assertTexture(mcreator_mythrilPig.EntitymythrilPig.class, "scuba_gear:textures/mythrilpig.png");
		assertTrue(pig.field_77045_g instanceof ModelPig);
		assertTrue(pig.field_177097_h.isEmpty());
	}

	/**
	 * The bolt's item is read with a null entity, so it must not depend on the entity.
	 */
	private static Item shownItem(Class<? extends Entity> boltClass) {
		return ((RenderSnowball<?>) renderer(boltClass)).func_177082_d(null).func_77973_b();
	}

	@Test
	public void boltsAreShownAsTheirItem() {
		assertSame(Items.field_151045_i, shownItem(mcreator_diamondMonster.EntityArrowCustom.class));
		assertSame(mcreator_topazGem.block, shownItem(mcreator_topazZombie.EntityArrowCustom.class));
		assertSame(mcreator_sapphire.block, shownItem(mcreator_sapphireStaff.EntityArrowCustom.class));
	}
}
