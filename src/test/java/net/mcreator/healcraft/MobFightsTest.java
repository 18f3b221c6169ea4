/*
 * Fight tests for the healcraft mobs, using the spawn, kill and drops helpers from MobsTest. Each
 * test loads the game itself and builds fresh worlds, so what one test spawns does not reach
 * another. The tests check effects from melee hits, damage a mob refuses, shots and the items
 * their renderers draw, boss bars, the abyss golem's timed abilities, and effects given when a mob
 * dies. assertEffect, tick and count are the shared helpers: assertEffect needs an exact duration
 * and amplifier, so it is called before more ticks wear an effect down.
 */
package net.mcreator.healcraft;

import static net.mcreator.healcraft.MobsTest.drops;
import static net.mcreator.healcraft.MobsTest.kill;
import static net.mcreator.healcraft.MobsTest.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MobFightsTest {
	/**
	 * The effect's name goes into the message when the effect is missing; duration and amplifier
	 * must match exactly.
	 */
	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(effect, potion.getRegistryName().toString());
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	/**
	 * Each step updates every entity in the world once.
	 */
	static void tick(World world, int times) {
		for (int i = 0; i < times; i++)
			world.func_72939_s();
	}

	/**
	 * Counts entities that are of the type or a subclass of it, among those the world currently
	 * holds.
	 */
	static long count(World world, Class<?> type) {
		return world.field_72996_f.stream().filter(type::isInstance).count();
	}

	@Test
	void aRunnersHitHurtsAndPoisonsAPlayer() throws Exception {
		Launcher.load();
		World world = new World(0);
		EntityPlayerMP player = spawn(world, EntityPlayerMP.class, 1, 64, 0);
		EntityMob runner = spawn(world, MCreatorRunner.EntityCustom.class, 0, 64, 0);
		assertTrue(runner.func_70652_k(player));
		// A new player has 20 health, so this leaves 16 after one runner hit of 4.
		assertEquals(16F, player.func_110143_aJ());
		assertEffect(player, MobEffects.field_76436_u, 100, 0);
	}

	@Test
	void onlyAPlayerHitByTheNamedMobGetsItsEffects() throws Exception {
		Launcher.load();
		// Each row is a mob class followed by pairs of potion and duration in ticks.
		Object[][] cases = {{MCreatorAbyssalSilverfish.EntityCustom.class, MobEffects.field_76440_q, 130},
				{MCreatorAlbinoSpider.EntityCustom.class, MobEffects.field_76438_s, 80, MobEffects.field_76440_q, 100},
				{MCreatorHollowframe.EntityCustom.class, MobEffects.field_76437_t, 60, MobEffects.field_76440_q, 140,
						MobEffects.field_189112_A, 100},
				{MCreatorMentalBlaze.EntityCustom.class, MobEffects.field_76431_k, 180},
				{MCreatorPoisonDarkKnight.EntityCustom.class, MobEffects.field_76436_u, 100},
				{MCreatorRunner.EntityCustom.class, MobEffects.field_76436_u, 100}};
		for (Object[] hit : cases) {
			World world = new World(0);
			@SuppressWarnings("unchecked")
			EntityMob mob = spawn(world, (Class<EntityMob>) hit[0], 0, 64, 0);
			EntityPlayerMP player = spawn(world, EntityPlayerMP.class, 1, 64, 0);
			// A second player is hit by a dark knight instead, to show the effect is tied to the
			// named mob and not to any hit.
			EntityPlayerMP other = spawn(world, EntityPlayerMP.class, 1, 64, 1);
			EntityVillager villager = spawn(world, EntityVillager.class, 0, 64, 1);
			mob.func_70652_k(player);
			mob.func_70652_k(villager);
			spawn(world, MCreatorDarkKnight.EntityCustom.class, 2, 64, 1).func_70652_k(other);
			// Steps by 2 through the potion and duration pairs.
			for (int i = 1; i < hit.length; i += 2) {
				assertEffect(player, (Potion) hit[i], (int) hit[i + 1], 0);
				// The villager was hit by the same mob but gets no effect, because only players
				// receive it.
				assertNull(villager.func_70660_b((Potion) hit[i]));
				assertNull(other.func_70660_b((Potion) hit[i]));
			}
		}
	}

	@Test
	void immunitiesRefuseOnlyTheirKindOfDamage() throws Exception {
		Launcher.load();
		World world = new World(0);
		EntityLiving general = spawn(world, MCreatorDarkKnightGeneral.EntityCustom.class, 1, 64, 0);
		EntityLiving knight = spawn(world, MCreatorDarkKnight.EntityCustom.class, -1, 64, 0);
		IRangedAttackMob archer = spawn(world, MCreatorDarkKnightArcher.EntityCustom.class, 0, 64, 0);
		archer.func_82196_d(general, 1F);
		archer.func_82196_d(knight, 1F);
		tick(world, 3);
		// The arrows wound the knight, but the general stays at 35 after the three ticks let them
		// land.
		assertEquals(35F, general.func_110143_aJ());
		assertTrue(knight.func_110143_aJ() < 20F);
		((EntityMob) knight).func_70652_k(general);
		// A melee hit from the knight still lowers the general by 4, from 35 to 31, so it does not
		// refuse all damage.
		assertEquals(31F, general.func_110143_aJ());
		// falls: the mental blaze takes none, a dark knight takes a point for each block past 3
		EntityLiving blaze = spawn(world, MCreatorMentalBlaze.EntityCustom.class, 0, 64, 40);
		// A fall of 10 blocks with multiplier 1; the blaze stays at 25.
		blaze.func_180430_e(10F, 1F);
		assertEquals(25F, blaze.func_110143_aJ());
		float health = knight.func_110143_aJ();
		knight.func_180430_e(10F, 1F);
		// The knight loses 10 - 3 = 7.
		assertEquals(health - 7F, knight.func_110143_aJ());
		// Each row gives a mob and the damage source it must refuse.
		Object[][] refusals = {{MCreatorCelestialGuard.EntityCustom.class, DamageSource.field_180137_b},
				{MCreatorCelestialOgre.EntityCustom.class, DamageSource.field_180137_b},
				{MCreatorPrismus.EntityCustom.class, DamageSource.field_76369_e},
				{MCreatorAlbinoSpider.EntityCustom.class, DamageSource.field_76367_g}};
		for (Object[] refusal : refusals) {
			@SuppressWarnings("unchecked")
			EntityLiving mob = spawn(world, (Class<EntityLiving>) refusal[0], 0, 64, 60);
			float before = mob.func_110143_aJ();
			// A refused hit returns false and leaves health unchanged.
			assertFalse(mob.func_70097_a((DamageSource) refusal[1], 5F));
			assertEquals(before, mob.func_110143_aJ());
			// The same mob takes the full 5 from another source, so the refusal covers only the
			// listed one.
			assertTrue(mob.func_70097_a(DamageSource.field_76379_h, 5F));
			assertEquals(before - 5F, mob.func_110143_aJ());
		}
	}

	@Test
	void rangedMobsShootWhatTheirRenderersShowAtTheTargetAndHurtIt() throws Exception {
		Launcher.load();
		// Each row gives a shooter, its projectile class, and the item that projectile's renderer
		// should draw.
		Object[][] shooters = {
				{MCreatorDarkKnightArcher.EntityCustom.class, MCreatorDarkKnightArcher.EntityArrowCustom.class, Items.field_151032_g},
				{MCreatorEclipseMage.EntityCustom.class, MCreatorEclipseMage.EntityArrowCustom.class, MCreatorAbyssSpellball.block},
				{MCreatorMentalBlaze.EntityCustom.class, MCreatorMentalBlaze.EntityArrowCustom.class, MCreatorSoulFlame.block},
				{MCreatorSkeletonVillager.EntityCustom.class, MCreatorSkeletonVillager.EntityArrowCustom.class,
						MCreatorBoneEmerlad.block}};
		for (Object[] shooter : shooters) {
			World world = new World(0);
			@SuppressWarnings("unchecked")
			Entity mob = spawn(world, (Class<Entity>) shooter[0], 0, 64, 0);
			EntityPlayerMP player = spawn(world, EntityPlayerMP.class, 1, 64, 0);
			((IRangedAttackMob) mob).func_82196_d(player, 1F);
			// The projectile is found by its exact class; the player stands at x 1, so it must be
			// moving along +x.
			Entity projectile = world.field_72996_f.stream().filter(e -> e.getClass() == shooter[1]).findFirst().get();
			assertTrue(projectile.field_70159_w > 0);
			// The renderer factory registered for the projectile class is called here, and what it
			// returns is expected to be a snowball-style renderer that draws one item.
			RenderSnowball<Entity> render = (RenderSnowball<Entity>) RenderingRegistry.FACTORIES.get(shooter[1])
					.createRenderFor(new RenderManager());
			assertEquals(shooter[2], render.func_177082_d(projectile).func_77973_b());
			tick(world, 2);
			// Within 2 ticks the projectile hits, leaves the world and hurts the player.
			assertEquals(0, count(world, (Class<?>) shooter[1]));
			assertTrue(player.func_110143_aJ() < 20F);
			// The blaze's shot also adds an effect lasting 180 ticks.
			if (mob instanceof MCreatorMentalBlaze.EntityCustom)
				assertEffect(player, MobEffects.field_76431_k, 180, 0);
		}
	}

	@Test
	void bossBarsShowTheBossToThePlayersInRangeAndFollowItsHealth() throws Exception {
		Launcher.load();
		for (Class<? extends EntityLiving> type : Arrays.asList(MCreatorAbyssGolem.EntityCustom.class,
				MCreatorCelestialGuard.EntityCustom.class, MCreatorEclipseMage.EntityCustom.class)) {
			World world = new World(0);
			EntityLiving boss = spawn(world, type, 0, 64, 0);
			// near stands 60 blocks from the boss and far stands 70.
			EntityPlayerMP near = spawn(world, EntityPlayerMP.class, 60, 64, 0);
			EntityPlayerMP far = spawn(world, EntityPlayerMP.class, 0, 64, 70);
			// The bar is a private field, read by reflection so its players and percent can be
			// checked.
			Field field = type.getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			// Losing a quarter of its maximum health leaves the bar at 0.75.
			boss.func_70097_a(new DamageSource("generic"), boss.func_110138_aP() / 4);
			tick(world, 1);
			// After one tick the bar shows only the player 60 blocks away.
			assertEquals(Collections.singleton(near), bar.players);
			assertEquals(0.75F, bar.percent);
			// near moves to 65 and far to 10, so the bar should switch to far, leaving its range
			// between 60 and 65.
			near.func_70107_b(65, 64, 0);
			far.func_70107_b(0, 64, 10);
			tick(world, 1);
			assertEquals(Collections.singleton(far), bar.players);
			kill(boss);
			tick(world, 20);
			// Twenty ticks after the kill, no player sees the bar.
			assertTrue(bar.players.isEmpty());
		}
	}

	@Test
	void theAbyssGolemUsesItsAbilitiesAtTheirTicks() throws Exception {
		Launcher.load();
		World world = new World(0);
		// The player stands 3 blocks from the golem and away stands 30 blocks away, outside the
		// ability's reach.
		EntityPlayerMP player = spawn(world, EntityPlayerMP.class, 3, 64, 0);
		EntityPlayerMP away = spawn(world, EntityPlayerMP.class, 30, 64, 0);
		EntityLiving golem = spawn(world, MCreatorAbyssGolem.EntityCustom.class, 0, 64, 0);
		// Tick 119 has no silverfish yet; the first appears at tick 120.
		tick(world, 119);
		assertEquals(0, count(world, MCreatorAbyssalSilverfish.EntityCustom.class));
		tick(world, 1);
		assertEquals(1, count(world, MCreatorAbyssalSilverfish.EntityCustom.class));
		assertNull(player.func_70660_b(MobEffects.field_76440_q));
		// At tick 160 the nearby player gets an effect lasting 100 ticks and away does not.
		tick(world, 40);
		assertEffect(player, MobEffects.field_76440_q, 100, 0);
		assertNull(away.func_70660_b(MobEffects.field_76440_q));
		// At tick 240 a second silverfish and another effect arrive; at tick 320 a takener
		// appears.
		tick(world, 80);
		assertEquals(2, count(world, MCreatorAbyssalSilverfish.EntityCustom.class));
		assertEffect(player, MobEffects.field_82731_v, 100, 0);
		assertEquals(0, count(world, MCreatorTakener.EntityCustom.class));
		tick(world, 80);
		assertEquals(1, count(world, MCreatorTakener.EntityCustom.class));
		// a dead golem leaves the world with its drops and summons nothing more
		kill(golem);
		// After the kill and 400 more ticks, no new silverfish or takener has appeared.
		tick(world, 400);
		assertEquals(0, count(world, MCreatorAbyssGolem.EntityCustom.class));
		assertEquals(2, count(world, MCreatorAbyssalSilverfish.EntityCustom.class));
		assertEquals(1, count(world, MCreatorTakener.EntityCustom.class));
		// The golem drops the abyss crystal and the darkium block's item, in that order.
		assertEquals(Arrays.asList(MCreatorAbyssCrystal.block, new ItemStack(MCreatorDarkiumBlock.block).func_77973_b()),
				drops(world));
	}

	@Test
	void theGuardsAndTheBlazesDeathsReachThePlayersAround() throws Exception {
		Launcher.load();
		World world = new World(0);
		EntityPlayerMP player = spawn(world, EntityPlayerMP.class, 3, 64, 0);
		EntityPlayerMP away = spawn(world, EntityPlayerMP.class, 30, 64, 0);
		// The guard's death gives the player 3 blocks away an effect for 200 ticks at amplifier 1,
		// and drops one celestial ingot.
		kill(spawn(world, MCreatorCelestialGuard.EntityCustom.class, 0, 64, 0));
		assertEffect(player, MobEffects.field_76428_l, 200, 1);
		assertEquals(Arrays.asList((Item) MCreatorCelestialIngot.block), drops(world));
		kill(spawn(world, MCreatorMentalBlaze.EntityCustom.class, 0, 64, 0));
		// The blaze's death adds its own effect for 180 ticks to the nearby player.
		assertEffect(player, MobEffects.field_76431_k, 180, 0);
		// A player 30 blocks away gets neither death's effect.
		assertNull(away.func_70660_b(MobEffects.field_76431_k));
		assertNull(away.func_70660_b(MobEffects.field_76428_l));
	}
}
