/*
 * Checks the mod's mobs in one game started once for the whole class: every registered entity, the
 * attributes and AI a mob sets up, and what its hits, deaths, clicks and attacks do to the world,
 * the player and the sounds played. Before each test the player's position and health are saved
 * and the player is put at 5050.5, 64, 5050.5. Spawn places mobs along x from there. After each
 * test every entity but the player with x from 5000 to 5100 is removed, and the player's state is
 * put back. Sounds are checked as name@x,y,z, so a mob at dx 3 stands at 5053.5 and is keyed
 * 5053,64,5050.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.marioandluigiblockbrothersmod.entity.EntityBoomBommLv30;
import net.mcreator.marioandluigiblockbrothersmod.entity.EntityChargeinChuckArmoredLv12;
import net.mcreator.marioandluigiblockbrothersmod.entity.EntityChargeinChuckLv12;
import net.mcreator.marioandluigiblockbrothersmod.entity.EntityDryBonesLv13;
import net.mcreator.marioandluigiblockbrothersmod.entity.EntityFireBrotherLv15;
import net.mcreator.marioandluigiblockbrothersmod.entity.EntityPiranhaWarriorLv22;
import net.mcreator.marioandluigiblockbrothersmod.entity.EntityPotPiranhaPlantLv25;
import net.mcreator.marioandluigiblockbrothersmod.entity.EntityProfesorEGadd;
import net.mcreator.marioandluigiblockbrothersmod.entity.EntityShyGuyRed;
import net.mcreator.marioandluigiblockbrothersmod.entity.EntitySpinyLv9;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.StandInForge;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobTest {
	private static StandInForge game;
	/**
	 * Position and health saved before each test and restored after it.
	 */
	private double x, y, z;
	private float health;

	@BeforeClass
	public static void start() throws Exception {
		game = StandInForge.start();
	}

	@Before
	public void movePlayer() {
		x = game.player.field_70165_t;
		y = game.player.field_70163_u;
		z = game.player.field_70161_v;
		health = game.player.func_110143_aJ();
		// Every spawn is an x offset from this spot, which lies inside the 5000 to 5100 band that
		// putBack clears.
		game.player.func_70634_a(5050.5, 64, 5050.5);
	}

	@After
	public void putBack() {
		// This also removes mobs a test did not spawn itself, such as a Dry Bones that rose again
		// or a mob called up by a hit. The player is skipped so it stays in the world.
		for (Entity entity : game.world.field_72996_f)
			if (entity != game.player && entity.field_70165_t >= 5000 && entity.field_70165_t <= 5100)
				entity.func_70106_y();
		game.tick(1);
		// Health and field_70737_aN are reset so a test that hurts the player, like the contact
		// test, leaves no damage for the next one.
		game.player.func_70606_j(health);
		game.player.field_70737_aN = 0;
		game.player.func_70634_a(x, y, z);
	}

	/**
	 * Places the entity at x 5050.5 + dx, y 64, z 5050.5 with zero rotation, adds it to the world
	 * and returns the same object with its own type. For example, dx 3 gives x 5053.5, which the
	 * sound keys floor to 5053.
	 */
	private <T extends Entity> T spawn(T entity, double dx) {
		entity.func_70012_b(5050.5 + dx, 64, 5050.5, 0, 0);
		game.world.func_72838_d(entity);
		return entity;
	}

	/**
	 * Collects every entity in the world's list that is an instance of type, subclasses included,
	 * into a new list. An empty list means none was found.
	 */
	private <T extends Entity> List<T> inWorld(Class<T> type) {
		return game.world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	@Test
	public void everyRegisteredEntityHasItsOwnIdARendererAndLivesInTheWorld() throws Exception {
		Set<Integer> ids = new HashSet<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			// add returns false for a network id already seen, so a repeated id fails with the
			// name of the second entry that uses it.
			assertTrue(entry.getName(), ids.add(entry.networkId));
			assertNotNull(entry.getName(), RenderingRegistry.entityRenderers.get(entry.getEntityClass()).createRenderFor(new RenderManager()));
			// Each entity class needs a public constructor taking only a World; getConstructor
			// throws otherwise and the test errors. The instance is spawned at dx 5 and left for
			// putBack to remove.
			Entity entity = spawn(entry.getEntityClass().getConstructor(World.class).newInstance(game.world), 5);
			if (entity instanceof EntityLiving) {
				EntityLiving mob = (EntityLiving) entity;
				// A living mob must start with health above zero and equal to the value of
				// func_110138_aP.
				assertTrue(entry.getName(), mob.func_110143_aJ() > 0 && mob.func_110143_aJ() == mob.func_110138_aP());
				// field_75782_a of field_70714_bg must hold at least one task.
				assertFalse(entry.getName(), mob.field_70714_bg.field_75782_a.isEmpty());
			}
		}
	}

	/**
	 * Pins the armored Chuck's attribute values and its two AI tasks at priorities 1 and 5, so a
	 * change to either in the entity class must be matched here.
	 */
	@Test
	public void aSpawnedMobCarriesTheAttributesAndAiItsCodeSets() {
		EntityChargeinChuckArmoredLv12.EntityCustom chuck = spawn(new EntityChargeinChuckArmoredLv12.EntityCustom(game.world), 5);
		assertEquals(10, chuck.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(0.3, chuck.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(20, chuck.func_110143_aJ(), 0);
		assertEquals(10, chuck.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertTrue(has(chuck.field_70714_bg, 1, EntityAIAttackMelee.class));
		assertTrue(has(chuck.field_70715_bh, 5, EntityAINearestAttackableTarget.class));
	}

	/**
	 * True when some task in the list has exactly this priority and an action that is an instance
	 * of type. The same type at another priority does not count.
	 */
	private static boolean has(EntityAITasks tasks, int priority, Class<?> type) {
		return tasks.field_75782_a.stream().anyMatch(task -> task.field_75731_b == priority && type.isInstance(task.field_75733_a));
	}

	@Test
	public void killedDryBonesDropsABoneAndRisesAgain() {
		// A blow of 100 from the player must kill it within one tick.
		EntityDryBonesLv13.EntityCustom bones = spawn(new EntityDryBonesLv13.EntityCustom(game.world), 3);
		assertTrue(bones.func_70097_a(DamageSource.func_76365_a(game.player), 100));
		game.tick(1);
		// Checks the original object, so the single Dry Bones counted below must be a new instance
		// that rose in its place.
		assertFalse(game.world.field_72996_f.contains(bones));
		assertTrue(inWorld(EntityItem.class).stream().anyMatch(item -> item.func_92059_d().func_77973_b() == Items.field_151103_aS));
		assertEquals(1, inWorld(EntityDryBonesLv13.EntityCustom.class).size());
		assertTrue(game.world.playedSounds.contains("marioandluigiblockbrothersmod:drybonesdie@5053,64,5050"));
		assertTrue(game.world.playedSounds.contains("marioandluigiblockbrothersmod:drybonesrespawn@5053,64,5050"));
	}

	@Test
	public void boomBoomsBossBarFollowsHimUntilHisEnd() throws Exception {
		EntityBoomBommLv30.EntityCustom boomBoom = spawn(new EntityBoomBommLv30.EntityCustom(game.world), 3);
		// bossInfo is read by reflection, so renaming that field in the entity class breaks this
		// test.
		Field field = EntityBoomBommLv30.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boomBoom);
		assertTrue(bar.func_186757_c().contains(game.player));
		boomBoom.func_70097_a(DamageSource.func_76365_a(game.player), 125);
		game.tick(1);
		// The expected 0.5 after one 125 blow, and the bar's end after a second blow, tie this
		// test to the mob's health; changing it changes both.
		assertEquals(0.5, bar.func_186738_f(), 0);
		assertTrue(game.world.playedSounds.contains("marioandluigiblockbrothersmod:boomboom@5053,64,5050"));
		// Ten ticks pass before the second blow so that it does not fall within the wait right
		// after the first hit.
		game.tick(10);
		boomBoom.func_70097_a(DamageSource.func_76365_a(game.player), 125);
		game.tick(1);
		// Once defeated, the player must be off the bar, the clear sound must have played and the
		// defeat message must have been sent.
		assertFalse(bar.func_186757_c().contains(game.player));
		assertTrue(game.world.playedSounds.contains("marioandluigiblockbrothersmod:clear@5053,64,5050"));
		assertTrue(game.player.messages.contains("Boom Boom has been defeated!"));
	}

	@Test
	public void rightClickingGaddMakesHimTalk() {
		EntityProfesorEGadd.EntityCustom gadd = spawn(new EntityProfesorEGadd.EntityCustom(game.world), 2);
		int before = game.player.messages.size();
		// The right click must succeed, add exactly one chat message and play the talk sound at
		// 5052,64,5050, from the spawn at dx 2.
		assertEquals(EnumActionResult.SUCCESS, game.player.func_190775_a(gadd, EnumHand.MAIN_HAND));
		assertEquals(before + 1, game.player.messages.size());
		assertTrue(game.world.playedSounds.contains("marioandluigiblockbrothersmod:gaddtalk@5052,64,5050"));
	}

	@Test
	public void touchingAShyGuyOrASpinyHurtsThePlayer() {
		EntityShyGuyRed.EntityCustom shyGuy = spawn(new EntityShyGuyRed.EntityCustom(game.world), 1);
		game.tick(1);
		// Taking the player to start at 20, one tick beside the Shy Guy costs 2 and the Spiny
		// later costs 3 more, reaching 15.
		assertEquals(18, game.player.func_110143_aJ(), 0);
		assertTrue(game.world.playedSounds.contains("marioandluigiblockbrothersmod:damage1@5051,64,5050"));
		// The Shy Guy is removed and ten ticks pass, so the Spiny on the other side at dx -1 lands
		// a hit of its own.
		shyGuy.func_70106_y();
		game.tick(10);
		spawn(new EntitySpinyLv9.EntityCustom(game.world), -1);
		game.tick(1);
		assertEquals(15, game.player.func_110143_aJ(), 0);
	}

	@Test
	public void aFireBrothersAttackPutsItsFireballInTheWorld() {
		EntityFireBrotherLv15.EntityCustom bro = spawn(new EntityFireBrotherLv15.EntityCustom(game.world), 6);
		// The attack is called directly, with no tick, and must add exactly one fireball at once.
		bro.func_82196_d(game.player, 1);
		List<EntityFireBrotherLv15.EntityArrowCustom> fireballs = inWorld(EntityFireBrotherLv15.EntityArrowCustom.class);
		assertEquals(1, fireballs.size());
		assertSame(bro, fireballs.get(0).field_70250_c);
		// field_70159_w must be negative: from dx 6 the fireball heads back toward the player at
		// 5050.5. Its field_70250_c must be the brother itself.
		assertTrue(fireballs.get(0).field_70159_w < 0);
	}

	@Test
	public void hitsAndDeathsCallUpNewMobs() {
		// Both effects happen inside the damage call, with no tick between. A hit of 1 on the
		// warrior must add one Pot Piranha Plant, and a killing 100 on the armored Chuck must
		// leave one plain Chuck.
		EntityPiranhaWarriorLv22.EntityCustom warrior = spawn(new EntityPiranhaWarriorLv22.EntityCustom(game.world), 3);
		warrior.func_70097_a(DamageSource.func_76365_a(game.player), 1);
		assertEquals(1, inWorld(EntityPotPiranhaPlantLv25.EntityCustom.class).size());
		EntityChargeinChuckArmoredLv12.EntityCustom chuck = spawn(new EntityChargeinChuckArmoredLv12.EntityCustom(game.world), -3);
		chuck.func_70097_a(DamageSource.func_76365_a(game.player), 100);
		assertEquals(1, inWorld(EntityChargeinChuckLv12.EntityCustom.class).size());
	}
}
