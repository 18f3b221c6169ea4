/*
 * Checks the mod's entities once the mod is loaded: their registry entries, what a spawned mob
 * carries, what it drops, where it spawns and how its renderer is built. Launcher.load hands back
 * the same instance after its first call, so the four tests share one set of registries while each
 * test builds its own World. The helpers chain look-up, spawn, kill and reading the world's items.
 * The MOBS and PROJECTILES lists drive the sweeps over every mob.
 */
package net.mcreator.healcraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	/**
	 * Names without the healcraft domain, split on single spaces. The renderer test also matches
	 * them against lower-cased class names, so each must equal its class name minus the first
	 * eight characters.
	 */
	static final String MOBS = "abyssgolem abyssalsilverfish albinospider celestialbear celestialguard celestialogre darkcow"
			+ " darkknight darkknightarcher darkknightgeneral darkobsidiangolem eclipsemage forgottenspectral greenogre hollowframe"
			+ " luminositypig mentalblaze peoplerus poisondarkknight prismus runner skeletonchicken skeletonvillager slimesoul"
			+ " takener undead";
	static final String PROJECTILES = "entitybulletdarkknightarcher entitybulleteclipsemage entitybulletmentalblaze"
			+ " entitybulletskeletonvillager";

	static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("healcraft", name));
	}

	/**
	 * Needs a public constructor taking only a World; otherwise getConstructor throws and the test
	 * errors. The entity is placed with func_70107_b before func_72838_d.
	 */
	static <T extends Entity> T spawn(World world, Class<T> type, double x, double y, double z) throws Exception {
		T entity = type.getConstructor(World.class).newInstance(world);
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	/**
	 * Reads every EntityItem in world.field_72996_f in list order, so the result grows with each
	 * kill in the same world rather than showing only the last one.
	 */
	static List<Item> drops(World world) {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem)
				.map(e -> ((EntityItem) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	static void kill(EntityLiving mob) {
		// 10000 is far above any health these tests read (14 for the dark cow, 10 for the pig).
		// The assertion also requires func_70097_a to accept the hit by returning true.
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 10000));
	}

	/**
	 * Keeps the order of taskEntries, so comparing with {1, 2, 3} checks both the priorities and
	 * the order the tasks were added in.
	 */
	static int[] priorities(EntityAITasks tasks) {
		return tasks.taskEntries.stream().mapToInt(t -> t.priority).toArray();
	}

	@Test
	void aDarkCowIsRegisteredSpawnedEquippedAndDrops() throws Exception {
		Launcher.load();
		EntityEntry entry = entry("darkcow");
		assertEquals(13, entry.id);
		assertEquals("darkcow", entry.name);
		assertEquals(64, entry.trackingRange);
		assertArrayEquals(new int[] {-13228791, -13421773}, entry.egg);
		World world = new World(0);
		EntityLiving cow = (EntityLiving) spawn(world, entry.entityClass, 0, 64, 0);
		assertEquals(0.9F, cow.width);
		assertEquals(1.4F, cow.height);
		assertEquals(3, cow.field_70728_aV);
		assertArrayEquals(new int[] {1, 2, 3}, priorities(cow.field_70714_bg));
		assertEquals(Arrays.asList(EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class),
				cow.field_70714_bg.taskEntries.stream().map(t -> t.action.getClass()).collect(Collectors.toList()));
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			assertEquals(MCreatorDarkLeather.block, cow.func_184582_a(slot).func_77973_b());
		assertEquals(0.25, cow.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(3, cow.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(14F, cow.func_110143_aJ());
		kill(cow);
		// List equality is order-sensitive: Items.field_151082_bd must land in the world before
		// the dark leather.
		assertEquals(Arrays.asList(Items.field_151082_bd, MCreatorDarkLeather.block), drops(world));
		Biome darklands = Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:darklands"));
		// The dark cow needs an entry in darklands' field_76761_J with weight 20 and a group of 2
		// to 4; other entries for it do not fail the check.
		assertTrue(darklands.field_76761_J.stream().anyMatch(s -> s.entityClass == entry.entityClass && s.weight == 20
				&& s.minGroupCount == 2 && s.maxGroupCount == 4));
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("healcraft:undead")));
	}

	@Test
	void everyMobHasItsEggAndFullHealthAndProjectilesHaveNoEgg() throws Exception {
		Launcher.load();
		World world = new World(0);
		// The name is passed as the failure message, so a broken mob is named in the report. Each
		// mob must spawn with func_110138_aP equal to func_110143_aJ and a positive
		// field_70728_aV.
		for (String name : MOBS.split(" ")) {
			EntityEntry entry = entry(name);
			assertNotNull(entry.egg, name);
			EntityLiving mob = (EntityLiving) spawn(world, entry.entityClass, 0, 64, 0);
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), name);
			assertTrue(mob.field_70728_aV > 0, name);
		}
		for (String name : PROJECTILES.split(" "))
			assertNull(entry(name).egg, name);
		// every healcraft: sound that a mob asks for is registered
		for (String sound : ("AbyssGolemLiving AbyssGolemHurt AbyssGolemDeath EvokerAmbient ForgottenSpectralLiving"
				+ " ForgottenSpectralDeath ogre_living ogre_death takener_living peoplerus_living peoplerus_death").split(" "))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("healcraft", sound)), sound);
		MCreatorPeoplerus.EntityCustom peoplerus = spawn(world, MCreatorPeoplerus.EntityCustom.class, 0, 64, 0);
		assertNotNull(peoplerus.func_184639_G());
		assertNotNull(peoplerus.func_184615_bR());
	}

	@Test
	void attributesDropsSpawnsAndKindsFollowTheirRules() throws Exception {
		Launcher.load();
		World world = new World(0);
		// a creature that is no monster has no attack damage, so the pig's "attack 0" is skipped
		EntityLiving pig = spawn(world, MCreatorLuminosityPig.EntityCustom.class, 0, 64, 0);
		assertNull(pig.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(10F, pig.func_110143_aJ());
		EntityLiving guard = spawn(world, MCreatorCelestialGuard.EntityCustom.class, 0, 64, 0);
		assertEquals(2, guard.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertTrue(guard.persistenceRequired);
		// no drop item and no rare drop: nothing falls; a rare drop of air drops nothing either
		kill(spawn(world, MCreatorCelestialBear.EntityCustom.class, 0, 64, 0));
		assertEquals(new ArrayList<>(), drops(world));
		kill(spawn(world, MCreatorSkeletonVillager.EntityCustom.class, 0, 64, 0));
		// The bear was killed in this same world and added nothing, so the single item here comes
		// from the skeleton villager alone.
		assertEquals(Arrays.asList(Items.field_151103_aS), drops(world));
		// monsters go in the monster list, creatures in the creature list; a biome named twice holds one entry
		Biome plane = Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:celestialplane"));
		assertTrue(plane.field_76762_K.stream().anyMatch(s -> s.entityClass == MCreatorCelestialBear.EntityCustom.class));
		assertFalse(plane.field_76761_J.stream().anyMatch(s -> s.entityClass == MCreatorCelestialBear.EntityCustom.class));
		Biome jungleHills = Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills"));
		// Counting with filter rather than anyMatch is what catches a doubled albino spider entry
		// in jungle_hills.
		assertEquals(1, jungleHills.field_76761_J.stream()
				.filter(s -> s.entityClass == MCreatorAlbinoSpider.EntityCustom.class).count());
		assertEquals(EnumCreatureAttribute.UNDEAD, spawn(world, MCreatorUndead.EntityCustom.class, 0, 64, 0).func_70668_bt());
	}

	@Test
	void eachRendererFactoryMakesARendererWithItsModelAndTexture() throws Exception {
		Launcher.load();
		int made = 0;
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> factory : RenderingRegistry.FACTORIES.entrySet()) {
			Class<?> element = factory.getKey().getEnclosingClass();
			// Factories for classes that are not nested are skipped. So are those whose enclosing
			// class name, after its first eight characters and lower-cased, is not in MOBS; for
			// example, MCreatorDarkCow gives darkcow. An enclosing name shorter than eight
			// characters would throw.
			if (element == null || !Arrays.asList(MOBS.split(" ")).contains(element.getSimpleName().substring(8).toLowerCase()))
				continue;
			Render<?> render = factory.getValue().createRenderFor(new RenderManager());
			// made counts both branches below, so renderers taking the RenderSnowball branch count
			// toward the 30 as well.
			made++;
			if (render instanceof RenderSnowball) {
				// A RenderSnowball has no model to check; func_177082_d with a null entity must
				// give a result that is not func_190926_b.
				assertFalse(((RenderSnowball<?>) render).func_177082_d(null).func_190926_b());
				continue;
			}
			ModelBase model = ((RenderLiving<?>) render).mainModel;
			assertNotNull(model);
			// getDeclaredMethod finds only methods declared on the renderer's own class, so each
			// renderer must override func_110775_a itself. The null entity means the path cannot
			// depend on the entity.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			String path = texture.invoke(render, (Object) null).toString();
			assertTrue(path.startsWith("healcraft:textures/") && path.endsWith(".png"), path);
			((RenderLiving<?>) render).layers.stream().filter(l -> l instanceof LayerBipedArmor)
					.forEach(l -> assertNotNull(((LayerBipedArmor) l).field_177186_d));
		}
		assertEquals(30, made);
		ModelBase golem = ((RenderLiving<?>) RenderingRegistry.FACTORIES.get(MCreatorAbyssGolem.EntityCustom.class)
				.createRenderFor(new RenderManager())).mainModel;
		assertEquals(39, golem.parts.size());
		assertTrue(golem.parts.stream().allMatch(p -> p.field_78804_l.size() == 1));
		// the bear's nose and ears turn and tilt with its head
		MCreatorCelestialBear.ModelCelestialBear bear = (MCreatorCelestialBear.ModelCelestialBear) ((RenderLiving<?>) RenderingRegistry.FACTORIES
				.get(MCreatorCelestialBear.EntityCustom.class).createRenderFor(new RenderManager())).mainModel;
		// Head angles 45 and 30 are nonzero, so a part that did not follow headmid would keep a
		// different field_78796_g or field_78795_f.
		bear.func_78087_a(0, 0, 0, 45, 30, 0.0625F, null);
		for (ModelRenderer part : new ModelRenderer[] {bear.nose, bear.ear_left, bear.ear_right}) {
			assertEquals(bear.headmid.field_78796_g, part.field_78796_g);
			assertEquals(bear.headmid.field_78795_f, part.field_78795_f);
		}
	}
}
