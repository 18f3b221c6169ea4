/*
 * Tests for the healcraft items: tab and model registration, tool and armour material values,
 * food, the heal staff and its heart shots, armour that adds effects while worn, the book of
 * light, and procedures run with no entity. item and stack look items up by name in the healcraft
 * namespace. player makes a new world, keeps it in the shared static field, and puts a player
 * there holding the given stack. tick, drawAndRelease and hurtMobAt all work on that field, so
 * each test must call player before it uses them.
 */
package net.mcreator.healcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("healcraft", name));
	}

	private static ItemStack stack(String name, int count) {
		return new ItemStack(item(name), count);
	}

	/**
	 * Set anew by each player call and used by every helper after it; tests that use it must not
	 * run in parallel.
	 */
	private static World world;

	/** A player in a new world at (0.5, 64, 0.5), looking along +z, holding the stack in the main hand. */
	private static EntityPlayerMP player(ItemStack held) {
		world = new World(0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(0.5, 64, 0.5);
		// Adding the player to the world lets world ticks update it, which drives armour ticks and
		// item use.
		world.func_72838_d(player);
		// The first hotbar slot is the main hand, because a new inventory has slot 0 selected.
		player.field_71071_by.field_70462_a.set(0, held);
		return player;
	}

	private static void tick(int ticks) {
		// Each call updates all entities in the world once, which is one game tick for them.
		for (int i = 0; i < ticks; i++)
			world.func_72939_s();
	}

	@Test
	void materialsAreRegisteredInTheModTabWithTheirModels() {
		// Names separated by spaces; each must be in the mod tab and have the inventory model
		// "healcraft:" plus the name plus "#inventory".
		String names = "ash abysscrystal abysscrystalpiece abyssspellball boneemerlad celestialessence celestialflint celestialingot "
				+ "celestialogreleather darkfragment darkleather darkroot deathnote glowezdust golddust greenogreleather healstonedust "
				+ "healstoneingot heart hollowframeheart irondust lifedust lifeingot lifematerial lifecrytsal magicstick moltendarkma "
				+ "ogretusk redriculsdust redriculsingot reinforcedbone reinforcedcoal shadowdust shadowingot soulflame soulslimeball "
				+ "spectralpowder essenceoflife essenceoflight essenceofstrength bookoflight";
		for (String name : names.split(" ")) {
			Item item = item(name);
			assertSame(MCreatorGlowezTab.tab, item.func_77640_w(), name);
			assertEquals("healcraft:" + name + "#inventory", ModelLoader.ITEM_MODELS.get(item).get(0).toString());
		}
		// The heart field named block holds the heart item itself.
		assertSame(item("heart"), MCreatorHeart.block);
	}

	@Test
	void toolsShowTheirMaterial() {
		ItemStack pickaxe = stack("lifepickaxe", 1);
		ItemTool tool = (ItemTool) pickaxe.func_77973_b();
		// The pickaxe's material gives 1000 durability, 8 enchantability and harvest level 3.
		assertEquals(1000, pickaxe.func_77958_k());
		assertEquals(8, tool.func_77619_b());
		assertEquals(3, tool.getHarvestLevel(pickaxe, "pickaxe", null, null));
		// -1 means the pickaxe is not an axe at all.
		assertEquals(-1, tool.getHarvestLevel(pickaxe, "axe", null, null));
		// The abaddon block is mined with a pickaxe, so it gets the material speed of 4; dirt gets
		// only the base speed of 1.
		assertEquals(4F, tool.func_150893_a(pickaxe, MCreatorAbaddonBlock.block.func_176223_P()));
		assertEquals(1F, tool.func_150893_a(pickaxe, Blocks.field_150346_d.func_176223_P()));
		ItemSword sword = (ItemSword) item("darkiumsword");
		// The sword sits in the vanilla tab field_78037_j, not the mod tab.
		assertSame(CreativeTabs.field_78037_j, sword.func_77640_w());
		assertEquals(750, sword.func_77612_l());
		assertEquals(7, sword.func_77619_b());
		assertEquals(4, ((ItemTool) item("shadowshovel")).getHarvestLevel(stack("shadowshovel", 1), "shovel", null, null));
		// a shovel digs a block whose harvest tool is "shovel" at its material's efficiency
		assertEquals(4F, item("lifeshovel").func_150893_a(stack("lifeshovel", 1), MCreatorAshBlock.block.func_176223_P()));
		assertEquals(550, item("shadowhoe").func_77612_l());
		Item shears = item("redriculsshears");
		assertEquals(400, shears.func_77612_l());
		// The shears dig dirt at 4.5.
		assertEquals(4.5F, shears.func_150893_a(new ItemStack(shears), Blocks.field_150346_d.func_176223_P()));
	}

	@Test
	void armourShowsItsMaterialAndTheDarkiumHelmetTicks() {
		ItemArmor helmet = (ItemArmor) MCreatorDarkiumArmor.helmet;
		// Armour points come from the material: 9 for the helmet, 11 for the chestplate.
		assertEquals(9, helmet.field_77879_b);
		assertEquals(11, ((ItemArmor) MCreatorDarkiumArmor.body).field_77879_b);
		// Helmet durability is 11 times the material factor, so a factor of 40 gives 440.
		assertEquals(11 * 40, helmet.func_77612_l());
		assertEquals(0.5F, helmet.field_189415_e);
		assertEquals(10, helmet.func_77619_b());
		EntityPlayerMP player = player(ItemStack.field_190927_a);
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(helmet));
		// One tick runs the worn helmet's armour tick, which adds night vision.
		tick(1);
		assertTrue(player.func_70644_a(MobEffects.field_76439_r));
	}

	@Test
	void eatingCookedLPorkchopFeedsAndRunsLRPorkchop() {
		EntityPlayerMP player = player(stack("cookedlporkchop", 2));
		// Food starts at 5 so the amount the porkchop restores can be read off the new level.
		player.func_71024_bL().func_75114_a(5);
		// Right-clicking only starts eating; the food is used up after its full use time.
		player.func_184586_b(EnumHand.MAIN_HAND).func_77957_a(world, player, EnumHand.MAIN_HAND);
		// After 31 ticks eating is not done, so the procedure has not run yet.
		tick(31);
		assertFalse(player.func_70644_a(MobEffects.field_76428_l));
		tick(1);
		// At tick 32 the porkchop is eaten: food goes from 5 to 14 (9 restored), the regeneration
		// procedure runs, and the stack drops from 2 to 1.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertTrue(player.func_70644_a(MobEffects.field_76428_l));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		ItemFood stew = (ItemFood) item("mixasstew"), raw = (ItemFood) item("rawlporkchop");
		assertEquals(5, stew.func_150905_g(null));
		// The stew takes 30 ticks to eat and stacks to 1, unlike food that uses the default
		// values.
		assertEquals(30, stew.func_77626_a(null));
		assertEquals(1, stew.func_77639_j());
		assertEquals(3, raw.func_150905_g(null));
	}

	/** Right-clicks and releases the staff held by the player; gives the arrows that are now in the world. */
	private static List<EntityArrow> drawAndRelease(EntityPlayerMP player) {
		// Right-clicking starts drawing the staff like a bow, which makes the hand active.
		player.func_184586_b(EnumHand.MAIN_HAND).func_77957_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(player.func_184587_cr());
		// Releasing fires at once, with no charge ticks; a shot, if any, is added to the world
		// here.
		player.func_184597_cx();
		// Heart shots are arrow entities, so every arrow in the world is collected.
		return world.field_72996_f.stream().filter(e -> e instanceof EntityArrow).map(e -> (EntityArrow) e)
				.collect(Collectors.toList());
	}

	private static EntityLivingBase hurtMobAt(double z) {
		// A bare living entity with no behaviour of its own, used only as a target.
		EntityLivingBase mob = new EntityLivingBase(world) {
		};
		mob.func_70107_b(0.5, 64, z);
		// Health set to 12, below the maximum, so healing shows in the health value.
		mob.func_70606_j(12);
		world.func_72838_d(mob);
		return mob;
	}

	@Test
	void theHealStaffFiresAHeartThatHealsTheMobItHits() {
		ItemStack staff = stack("healstaff", 1);
		EntityPlayerMP player = player(staff);
		// Slot 5 holds the hearts the staff uses as ammunition.
		player.field_71071_by.field_70462_a.set(5, stack("heart", 3));
		// At z 6.5 the mob stands straight ahead of the player, who looks along +z from z 0.5.
		EntityLivingBase mob = hurtMobAt(6.5);
		List<EntityArrow> arrows = drawAndRelease(player);
		assertEquals(1, arrows.size());
		// One shot costs the staff 1 point of damage and takes one heart, 3 down to 2.
		assertEquals(1, staff.func_77952_i());
		assertEquals(2, player.field_71071_by.func_70301_a(5).func_190916_E());
		tick(10);
		// The hit heals the mob to full, and the heart shot is gone from the world after it hits.
		assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
		assertFalse(world.field_72996_f.contains(arrows.get(0)));
	}

	@Test
	void healStaffRules() {
		ItemStack staff = stack("healstaff", 1);
		EntityPlayerMP player = player(staff);
		// With no heart and no creative mode, nothing fires and the staff takes no damage.
		assertTrue(drawAndRelease(player).isEmpty(), "no Heart, not creative");
		assertEquals(0, staff.func_77952_i());

		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(5, stack("heart", 3));
		List<EntityArrow> arrows = drawAndRelease(player);
		// In creative mode the shot can be picked up only by creative players, and no heart is
		// used.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrows.get(0).field_70251_a);
		assertEquals(3, player.field_71071_by.func_70301_a(5).func_190916_E(), "creative uses no Heart");

		staff = stack("healstaff", 1);
		// An Infinity enchantment at level 1 lets the staff fire without any heart.
		staff.func_77966_a(Enchantments.field_185312_x, 1);
		// Damage is set to 80 so that the one point a shot costs breaks the staff.
		staff.func_77964_b(80);
		player = player(staff);
		// Obsidian four blocks ahead near eye height stops the shot before it can fly on.
		world.func_175656_a(new BlockPos(0, 65, 4), Blocks.field_150343_Z.func_176223_P());
		arrows = drawAndRelease(player);
		assertEquals(1, arrows.size(), "Infinity fires without a Heart");
		assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b(), "the worn-out staff breaks");
		// Within 3 ticks the shot hits the obsidian and is taken out of the world.
		tick(3);
		assertFalse(world.field_72996_f.contains(arrows.get(0)), "stuck in the ground, removed");
	}

	@Test
	void armourTicks() {
		// Each row gives a piece of armour, the slot it is worn in, and the one effect it should
		// give, or null for none.
		Object[][] cases = { { MCreatorCelestialHelmetImpr.helmet, EntityEquipmentSlot.HEAD, MobEffects.field_76439_r },
				{ MCreatorCelestialArmor.boots, EntityEquipmentSlot.FEET, MobEffects.field_76424_c },
				{ MCreatorCelestialArmor.helmet, EntityEquipmentSlot.HEAD, null },
				{ MCreatorDarkiumArmor.boots, EntityEquipmentSlot.FEET, null } };
		for (Object[] c : cases) {
			EntityPlayerMP player = player(ItemStack.field_190927_a);
			player.func_184201_a((EntityEquipmentSlot) c[1], new ItemStack((Item) c[0]));
			tick(1);
			// Each of the two effects must be present exactly when it is the row's expected
			// effect, so an armour piece that gives the wrong effect also fails.
			for (Potion potion : new Potion[] { MobEffects.field_76439_r, MobEffects.field_76424_c })
				assertEquals(potion == c[2], player.func_70644_a(potion), ((Item) c[0]).getRegistryName() + " " + potion.getRegistryName());
		}
		EntityPlayerMP player = player(new ItemStack(MCreatorDarkiumArmor.helmet));
		tick(1);
		assertFalse(player.func_70644_a(MobEffects.field_76439_r), "a helmet held, not worn, does nothing");
		// The improved celestial helmet has 11 armour points.
		assertEquals(11, ((ItemArmor) MCreatorCelestialHelmetImpr.helmet).field_77879_b);
	}

	@Test
	void theBookOfLightGivesItsEffectsAndIsUsedUp() {
		EntityPlayerMP player = player(stack("bookoflight", 1));
		// One use applies all four effects at once, with no ticks needed.
		player.func_184586_b(EnumHand.MAIN_HAND).func_77957_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(0, player.func_70660_b(MobEffects.field_76439_r).func_76458_c());
		assertEquals(1000, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
		assertEquals(1, player.func_70660_b(MobEffects.field_76428_l).func_76458_c());
		assertEquals(160, player.func_70660_b(MobEffects.field_188423_x).func_76459_b());
		// The book is used up, so the held stack is empty.
		assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
	}

	@Test
	void proceduresWithoutTheirEntityDoNothing() {
		// System.err is redirected so the procedures' messages can be checked; finally puts it
		// back even if a procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			// An empty dependency map has no entity; each procedure is expected to log a message
			// and return, not throw.
			MCreatorHealing.executeProcedure(new HashMap<>());
			MCreatorLRPorkchop.executeProcedure(new HashMap<>());
			MCreatorDarkiumHelmetAb.executeProcedure(new HashMap<>());
			MCreatorDarkiumArmorBootsTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Each procedure's message must name that procedure, so one that stays silent fails with
		// its own name.
		for (String p : "Healing LRPorkchop DarkiumHelmetAb DarkiumArmorBootsTickEvent".split(" "))
			assertTrue(out.toString().contains("Failed to load dependency entity for procedure MCreator" + p + "!"), p);
	}
}
