/*
 * Tests the two mobs and the cannon against a test Level: their attributes and spawn eggs, which
 * damage sources they ignore, Death's charge goal, spawn rules by difficulty, rebuilding on a
 * client from spawn packets, their renderers and the cannon's use of ammo. ModLoader.load runs
 * once for the class. JUnit makes a new instance for each test, so every test gets its own level
 * and never sees entities added by another.
 */
package net.mcreator.dexterscoolmod;

import static net.mcreator.dexterscoolmod.init.DextersCoolModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.dexterscoolmod.entity.BusinesscarlEntity;
import net.mcreator.dexterscoolmod.entity.CannonEntity;
import net.mcreator.dexterscoolmod.entity.DeathEntity;
import net.mcreator.dexterscoolmod.init.DextersCoolModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	private final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// Health, speed, armor, attack and follow range.
	private static void assertAttributes(LivingEntity mob, double... values) {
		// Reads the attributes in this fixed order, so callers must pass their values in the same
		// order; 1e-9 is the tolerance for double comparison.
		assertArrayEquals(values, Stream.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_)
				.mapToDouble(mob::m_21133_).toArray(), 1e-9);
	}

	@Test
	void mobsHaveTheirAttributesAndEggsMakeThem() {
		DeathEntity death = DEATH.get().m_20615_(level);
		assertAttributes(death, 50, 0.8, 0, 3, 16);
		// The sythe must be in Death's main hand right after creation, before any spawn step.
		assertSame(DextersCoolModModItems.SYTHE.get(), death.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertAttributes(BUSINESSCARL.get().m_20615_(level), 6, 0.2, 0, 3, 16);
		// Each spawn egg must point at the very type that is registered.
		assertSame(DEATH.get(), ((ForgeSpawnEggItem) DextersCoolModModItems.DEATH.get()).getDefaultType());
		assertSame(BUSINESSCARL.get(), ((ForgeSpawnEggItem) DextersCoolModModItems.BUSINESSCARL.get()).getDefaultType());
	}

	@Test
	void eachMobRefusesTheSourcesItListsAndTakesOthers() {
		for (Mob mob : List.of(DEATH.get().m_20615_(level), BUSINESSCARL.get().m_20615_(level))) {
			float health = mob.m_21223_();
			// The refused sources are magic from a thrown potion, DamageSource.f_19315_, an
			// explosion-flagged source and a trident, and each hurt call must return false.
			for (DamageSource refused : List.of(new DamageSource("magic", new ThrownPotion(null, level)), DamageSource.f_19315_,
					new DamageSource("explosion").m_19375_(), new DamageSource("trident")))
				assertFalse(mob.m_6469_(refused, 2), refused.m_19385_());
			// Health is unchanged after all four, so the refusals blocked the damage and did not
			// just return false.
			assertEquals(health, mob.m_21223_());
			assertTrue(mob.m_6469_(new DamageSource("generic"), 2));
			// A generic hit of 2 takes Death from 50 to 48 and the businesscarl from 6 to 4.
			assertEquals(health - 2, mob.m_21223_());
		}
		// An arrow source whose entity is a cannonball: Death takes the damage and the
		// businesscarl refuses it, so the two mobs' refusal lists differ here.
		DamageSource arrow = new DamageSource("arrow", CANNON.get().m_20615_(level));
		assertTrue(DEATH.get().m_20615_(level).m_6469_(arrow, 2));
		assertFalse(BUSINESSCARL.get().m_20615_(level).m_6469_(arrow, 2));
	}

	@Test
	void deathChargesItsTargetAndHitsItWhenTheyMeet() {
		DeathEntity death = DEATH.get().m_20615_(level);
		BusinesscarlEntity target = BUSINESSCARL.get().m_20615_(level);
		// The charge goal must be the first registered, at index 0.
		Goal charge = death.f_21345_.goals.get(0);
		assertFalse(charge.m_8036_()); // no target yet
		death.m_6710_(target);
		// Placed 2 blocks away along x, too far for the first tick to land a hit.
		target.m_6034_(2, 0, 0);
		assertTrue(charge.m_8036_());
		charge.m_8056_();
		MoveControl move = death.m_21566_();
		Vec3 eyes = target.m_20299_(1);
		// Starting the goal must point Death's move control at the target's eye position, checked
		// coordinate by coordinate.
		assertArrayEquals(new double[] {eyes.f_82479_, eyes.f_82480_, eyes.f_82481_}, new double[] {move.wantedX, move.wantedY, move.wantedZ});
		charge.m_8037_();
		// At distance 2 the tick only steers; the businesscarl keeps its full 6 health.
		assertEquals(6, target.m_21223_());
		target.m_6034_(0.5, 0, 0);
		charge.m_8037_();
		// Moved to 0.5, the next tick lands a hit of Death's attack value: 6 - 3 = 3.
		assertEquals(3, target.m_21223_());
	}

	@Test
	void mobsNeverSpawnOnPeaceful() {
		for (EntityType<?> type : List.of(DEATH.get(), BUSINESSCARL.get()))
			for (Difficulty difficulty : List.of(Difficulty.PEACEFUL, Difficulty.EASY)) {
				// The same level is reused and its difficulty is set directly before each check.
				level.difficulty = difficulty;
				// The placement check must reject PEACEFUL and accept EASY, for both mobs, at y
				// 64.
				assertEquals(difficulty == Difficulty.EASY, SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
			}
	}

	@Test
	void aClientRebuildsEachMobFromItsSpawnPacket() {
		for (Mob mob : List.of(DEATH.get().m_20615_(level), BUSINESSCARL.get().m_20615_(level))) {
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
			// The client factory must build the same class as the server mob; both mobs are
			// registered with setCustomClientFactory for this.
			assertSame(mob.getClass(), packet.type.customClientSpawn(packet, level).getClass());
		}
	}

	/**
	 * Builds the registered renderer and checks its f_114477_ against the given shadow, an armor
	 * layer first among its layers, the texture path under textures/entities, and that the texture
	 * file exists as a classpath resource.
	 */
	private void assertHumanoid(EntityType<?> type, float shadow, String texture) {
		HumanoidMobRenderer renderer = (HumanoidMobRenderer) RegisterRenderers.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
		assertEquals(shadow, renderer.f_114477_);
		assertInstanceOf(HumanoidArmorLayer.class, renderer.f_115291_.get(0));
		assertEquals(new ResourceLocation("dexters_cool_mod", "textures/entities/" + texture), renderer.m_5478_(type.m_20615_(level)));
		assertNotNull(getClass().getResource("/assets/dexters_cool_mod/textures/entities/" + texture));
	}

	@Test
	void renderersForTheCannonAndTheHumanoids() {
		// A thrown-item renderer draws whatever stack the entity supplies, here a cannonball.
		assertInstanceOf(ThrownItemRenderer.class, RegisterRenderers.RENDERERS.get(CANNON.get()).m_174009_(new EntityRendererProvider.Context()));
		assertHumanoid(DEATH.get(), 0.5f, "hooded_figure.png");
		assertHumanoid(BUSINESSCARL.get(), 0.3f, "buisness_man.png");
	}

	@Test
	void theCannonFiresOneCannonballAtATime() {
		Player player = new Player(level);
		DextersCoolModModItems.CANNON.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The new player's inventory holds no cannonball, so the first use spawns nothing.
		assertEquals(List.of(), level.entities);
		ItemStack cannonballs = new ItemStack(DextersCoolModModItems.CANNONBALL.get(), 2);
		// Adds one stack of 2 straight into the inventory list that CannonItem searches.
		player.m_150109_().f_35974_.add(cannonballs);
		DextersCoolModModItems.CANNON.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// 2 - 1 = 1: one use fires one ball and leaves the rest.
		assertEquals(1, cannonballs.m_41613_());
		assertEquals(1, level.entities.size());
		assertSame(DextersCoolModModItems.CANNONBALL.get(), ((CannonEntity) level.entities.get(0)).m_7846_().m_41720_());
	}
}
