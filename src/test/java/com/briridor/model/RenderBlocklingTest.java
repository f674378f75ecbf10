/*
 * Renders a fresh blockling in each test through the renderer registered for EntityBlockling. It
 * checks the results on the renderer's shared ModelBlockling and in the strings that GL11.calls
 * collects: the texture for each upgrade tier, which level and sword parts have field_78807_k set,
 * the sitting offsets and the arm swing while the attack timer runs. Because every render reuses
 * the same model, each assertion reads what the last render() left behind.
 */
package com.briridor.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.briridor.Game;
import com.briridor.entity.EntityBlockling;
import com.briridor.entity.EntityShuriken;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

/**
 * Draws a blockling in the client's world through the renderer that ClientProxy registered.
 */
public class RenderBlocklingTest
{
	private EntityBlockling blockling;
	private ModelBlockling model;

	@BeforeClass
	public static void start() throws Exception
	{
		Game.start();
	}

	@Before
	public void spawn()
	{
		blockling = Game.spawnBlockling(Minecraft.func_71410_x().field_71441_e);
		// Assumes the registered renderer is a RenderLiving whose field_77045_g is a
		// ModelBlockling; anything else makes the cast throw ClassCastException.
		model = (ModelBlockling) ((RenderLiving) RenderManager.field_78727_a.func_78715_a(EntityBlockling.class)).field_77045_g;
	}

	private void render()
	{
		// Cleared first so that calls.get(0) is the first GL call of this render, which the
		// texture checks expect to be the bind.
		GL11.calls.clear();
		RenderManager.field_78727_a.func_78715_a(EntityBlockling.class).func_76986_a(blockling, 0, 0, 0, 0F, 0F);
	}

	private boolean swordShows()
	{
		// A part shows when its field_78807_k is false, so the sword counts as shown only when
		// neither sword part has the flag set.
		return !model.sword101.field_78807_k && !model.sword1026.field_78807_k;
	}

	@Test
	public void textureFollowsTheUpgradeTier()
	{
		render();
		assertEquals("bindTexture briridor:textures/entity/blockling_0.png", GL11.calls.get(0));
		blockling.setCurrentUpgradeTier(9);
		render();
		// Tier 9 must give blockling_9.png, where tier 0 gave blockling_0.png.
		assertEquals("bindTexture briridor:textures/entity/blockling_9.png", GL11.calls.get(0));
	}

	@Test
	public void onlyTheLevelsPartsShowAndTheSwordOnlyAtLevel10WithASword()
	{
		// Sword id 3 at the starting level: the level-1 parts show, the level-10 parts and body5
		// do not, and the sword stays hidden.
		blockling.setSwordID(3);
		render();
		ModelRenderer[] level1 = { model.body, model.leftArm, model.rightArm, model.leftEye, model.rightEye, model.leftFoot, model.rightFoot };
		ModelRenderer[] level10 = { model.body10, model.leftArm10, model.rightArm10, model.leftEye10, model.rightEye10, model.leftFoot10, model.rightFoot10 };
		for (int i = 0; i < level1.length; i++)
		{
			assertFalse(level1[i].field_78807_k);
			assertTrue(level10[i].field_78807_k);
		}
		assertTrue(model.body5.field_78807_k);
		assertFalse(swordShows());

		blockling.setLevel(10);
		// At level 10 the level-10 body shows, but the sword stays hidden with sword id 0 and
		// appears with sword id 5.
		blockling.setSwordID(0);
		render();
		assertTrue(model.body.field_78807_k);
		assertFalse(model.body10.field_78807_k);
		assertFalse(swordShows());

		blockling.setSwordID(5);
		render();
		assertFalse(model.body10.field_78807_k);
		assertTrue(swordShows());
	}

	@Test
	public void sittingLowersTheUpperPartsButNotTheFeet()
	{
		blockling.func_70904_g(true);
		render();
		// Sitting sets field_82908_p to 0.1 on the body and arms and leaves the feet at 0;
		// standing puts the body back to 0.
		assertEquals(0.1F, model.body.field_82908_p, 0F);
		assertEquals(0.1F, model.leftArm.field_82908_p, 0F);
		assertEquals(0F, model.leftFoot.field_82908_p, 0F);
		blockling.func_70904_g(false);
		render();
		assertEquals(0F, model.body.field_82908_p, 0F);
	}

	@Test
	public void armsSwingWhileTheAttackTimerRuns()
	{
		render();
		// With no attack timer set, both arms rest at a field_78795_f of -0.8726646. A timer of 5
		// must move the left arm by more than 1e-3 and give the right arm the same angle.
		assertEquals(-0.8726646F, model.leftArm.field_78795_f, 1e-6F);
		blockling.setAttackTimer(5);
		render();
		assertNotEquals(-0.8726646F, model.leftArm.field_78795_f, 1e-3F);
		assertEquals(model.leftArm.field_78795_f, model.rightArm.field_78795_f, 0F);
	}

	@Test
	public void shurikenRendererDrawsTheShurikenIcon()
	{
		World client = Minecraft.func_71410_x().field_71441_e;
		GL11.calls.clear();
		RenderManager.field_78727_a.func_78715_a(EntityShuriken.class).func_76986_a(new EntityShuriken(client, blockling), 0, 0, 0, 0F, 0F);
		assertEquals("bindTexture briridor:textures/items/shuriken.png", GL11.calls.get(0));
	}
}
