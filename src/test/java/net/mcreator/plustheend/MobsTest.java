/*
 * Exercises the mod's four mobs: spawn eggs, how each mob answers damage from different sources,
 * the flower's touch effect, particles, spawn placement, the End biomes' monster spawners, and the
 * client's baked model layers, renderers and textures. Most tests build their own ServerLevel
 * through Levels.level with Level.f_46430_ and "the_end", so entities, particles and effects from
 * one check are not read by another. The client tests read Host.LAYERS and Host.RENDERERS, which
 * Host.load fills. assertSpawns, assertTexture and assertShips hold the checks repeated for each
 * mob.
 */
package net.mcreator.plustheend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.plustheend.client.model.ModelEnder_guardian2;
import net.mcreator.plustheend.client.model.ModelMalangporewaja;
import net.mcreator.plustheend.client.model.ModelYartamray;
import net.mcreator.plustheend.client.model.Modelskeleton2;
import net.mcreator.plustheend.client.renderer.EnderFlyRenderer;
import net.mcreator.plustheend.client.renderer.EnderGuardianRenderer;
import net.mcreator.plustheend.client.renderer.EnderSkeletonRenderer;
import net.mcreator.plustheend.client.renderer.FakeChorusFlowerRenderer;
import net.mcreator.plustheend.entity.EnderFlyEntity;
import net.mcreator.plustheend.entity.EnderGuardianEntity;
import net.mcreator.plustheend.entity.EnderSkeletonEntity;
import net.mcreator.plustheend.entity.FakeChorusFlowerEntity;
import net.mcreator.plustheend.init.PlusTheEndModEntities;
import net.mcreator.plustheend.init.PlusTheEndModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	@Test
	void eachEggSpawnsItsMobWithTheHealthItsAttributesGive() throws Exception {
		// Each figure is the value m_21223_ must give right after the egg spawns the mob, compared
		// as a float: 20 for the skeleton, down to 4 for the fly.
		assertSpawns(PlusTheEndModItems.ENDER_SKELETON, EnderSkeletonEntity.class, 20);
		assertSpawns(PlusTheEndModItems.ENDER_FLY, EnderFlyEntity.class, 4);
		assertSpawns(PlusTheEndModItems.FAKE_CHORUS_FLOWER, FakeChorusFlowerEntity.class, 6);
		assertSpawns(PlusTheEndModItems.ENDER_GUARDIAN, EnderGuardianEntity.class, 30);
	}

	/**
	 * Uses the egg on the UP face of block (3, 64, 5) and reads the first entity of the level,
	 * which must be of the given type, with m_21223_ equal to health and m_20186_ equal to 65, one
	 * above the clicked block's y of 64.
	 */
	private static void assertSpawns(RegistryObject<Item> egg, Class<? extends LivingEntity> type, float health) throws Exception {
		// The level is fetched once per call, so entities.get(0) is read from the level this egg
		// was just used in.
		ServerLevel level = Levels.level(Level.f_46430_, "the_end");
		egg.get().m_6225_(new UseOnContext(level, new Player(level), new BlockPos(3, 64, 5), Direction.UP));
		// assertInstanceOf both checks the type and returns the entity cast to it.
		LivingEntity mob = assertInstanceOf(type, level.entities.get(0));
		assertEquals(health, mob.m_21223_());
		assertEquals(65, mob.m_20186_());
	}

	@Test
	void theGuardianRefusesDragonBreathAndTakesOtherHurt() throws Exception {
		ServerLevel level = Levels.level(Level.f_46430_, "the_end");
		EnderGuardianEntity guardian = PlusTheEndModEntities.ENDER_GUARDIAN.get().m_20615_(level);
		// Damage from f_19323_ must be refused and leave m_21223_ at 30; the same amount of 5 from
		// a player source is then accepted and leaves 30 - 5 = 25, so the refusal depends on the
		// source, not the amount.
		assertFalse(guardian.m_6469_(DamageSource.f_19323_, 5));
		assertEquals(30, guardian.m_21223_());
		assertTrue(guardian.m_6469_(DamageSource.m_19344_(new Player(level)), 5));
		assertEquals(25, guardian.m_21223_());
	}

	@Test
	void hittingTheFlyMakesTheAttackerFloat() throws Exception {
		ServerLevel level = Levels.level(Level.f_46430_, "the_end");
		EnderFlyEntity fly = PlusTheEndModEntities.ENDER_FLY.get().m_20615_(level);
		Player player = new Player(level);
		// A player-sourced hit of 1 must put f_19620_ on the attacker, with m_19557_ 200 and
		// m_19564_ 1, and bring the fly from 4 to 3.
		assertTrue(fly.m_6469_(DamageSource.m_19344_(player), 1));
		assertEquals(200, player.m_21124_(MobEffects.f_19620_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19620_).m_19564_());
		assertEquals(3, fly.m_21223_());
		// Unlike the guardian, the fly accepts f_19323_ damage, and it gets no f_19620_ effect
		// itself: the effect goes to whoever hit it, and this source has no attacking player.
		assertTrue(fly.m_6469_(DamageSource.f_19323_, 1));
		assertNull(fly.m_21124_(MobEffects.f_19620_));
	}

	@Test
	void touchingTheFlowerGivesThePlayerItsEffect() throws Exception {
		ServerLevel level = Levels.level(Level.f_46430_, "the_end");
		Player player = new Player(level);
		// The flower entity is not added to the level; calling m_6123_ directly with the player
		// must give f_19605_ with m_19557_ 100.
		PlusTheEndModEntities.FAKE_CHORUS_FLOWER.get().m_20615_(level).m_6123_(player);
		assertEquals(100, player.m_21124_(MobEffects.f_19605_).m_19557_());
	}

	@Test
	void skeletonsAndGuardiansGiveOffPortalParticlesWhereTheyStand() throws Exception {
		// Each mob gets its own level, so particles from the skeleton cannot satisfy the
		// guardian's check.
		for (EntityType<?> type : new EntityType<?>[] { PlusTheEndModEntities.ENDER_SKELETON.get(), PlusTheEndModEntities.ENDER_GUARDIAN.get() }) {
			ServerLevel level = Levels.level(Level.f_46430_, "the_end");
			Entity mob = type.m_20615_(level);
			mob.m_6034_(10, 70, -4);
			// The mob is placed at (10, 70, -4) before being added; one tick must then emit at
			// least one particle.
			level.m_7967_(mob);
			level.tick();
			assertFalse(level.particles.isEmpty(), type::toString);
			for (Level.Particle particle : level.particles) {
				assertSame(ParticleTypes.f_123760_, particle.type());
				// Every particle must be of type f_123760_, within 1 of x 10 and z -4 and with y
				// from 69 to 72; e.g. one at (10.8, 71.5, -3.2) passes, as |10.8 - 10| = 0.8 and
				// |-3.2 + 4| = 0.8.
				assertTrue(Math.abs(particle.x() - 10) <= 1 && particle.y() >= 69 && particle.y() <= 72 && Math.abs(particle.z() + 4) <= 1, particle::toString);
			}
		}
		ServerLevel level = Levels.level(Level.f_46430_, "the_end");
		// The fly, added and ticked the same way, must emit nothing, so the check above is not met
		// by the level alone.
		level.m_7967_(PlusTheEndModEntities.ENDER_FLY.get().m_20615_(level));
		level.tick();
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void theFlySpawnsOnlyAboveASolidBlock() throws Exception {
		ServerLevel level = Levels.level(Level.f_46430_, "the_end");
		// Only (0, 64, 0) is set; the three checks differ only by what lies directly below the
		// position tested.
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50259_.m_49966_(), 3);
		EntityType<EnderFlyEntity> fly = PlusTheEndModEntities.ENDER_FLY.get();
		// Unseeded Random, so each result must hold whatever the random draws: allowed right above
		// the block, refused one block higher and five blocks to the side.
		assertTrue(SpawnPlacements.checkSpawnRules(fly, level, MobSpawnType.NATURAL, new BlockPos(0, 65, 0), new Random()));
		assertFalse(SpawnPlacements.checkSpawnRules(fly, level, MobSpawnType.NATURAL, new BlockPos(0, 66, 0), new Random()));
		assertFalse(SpawnPlacements.checkSpawnRules(fly, level, MobSpawnType.NATURAL, new BlockPos(5, 65, 0), new Random()));
	}

	@Test
	void theFlyIsAmongTheMonsterSpawnsOfEachEndBiome() throws Exception {
		Host.load();
		for (String name : Host.END_BIOMES) {
			List<MobSpawnSettings.SpawnerData> spawners = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)).getMobSettings().getSpawner(MobCategory.MONSTER);
			// The whole MONSTER list is compared with a one-entry list, the fly with weight 20 and
			// counts 1 to 4, so any other monster entry in a biome fails; the biome name is the
			// failure message.
			assertEquals(List.of(new MobSpawnSettings.SpawnerData(PlusTheEndModEntities.ENDER_FLY.get(), 20, 1, 4)), spawners, name);
		}
	}

	@Test
	void theClientBakesEveryLayerAndBuildsTheFourRenderers() throws Exception {
		ServerLevel level = Levels.level(Level.f_46430_, "the_end");
		// 41 layers must be baked, and the skeleton layer's root part must have no cubes of its
		// own.
		assertEquals(41, Host.LAYERS.size());
		ModelPart skeleton = Host.LAYERS.get(Modelskeleton2.LAYER_LOCATION);
		assertTrue(skeleton.cubes().isEmpty());
		assertTexture(PlusTheEndModEntities.ENDER_SKELETON.get(), EnderSkeletonRenderer.class, "pixil-frame-0_-_2022-01-22t170742.479.png", level);
		assertTexture(PlusTheEndModEntities.ENDER_FLY.get(), EnderFlyRenderer.class, "floatflies.png", level);
		assertTexture(PlusTheEndModEntities.FAKE_CHORUS_FLOWER.get(), FakeChorusFlowerRenderer.class, "nongchorusnaaaaa.png", level);
		assertTexture(PlusTheEndModEntities.ENDER_GUARDIAN.get(), EnderGuardianRenderer.class, "ender_guardiansdsddf.png", level);
		// The skeleton renderer must carry one layer, which assertTexture then requires to be an
		// EyesLayer with a shipped texture; the guardian renderer must carry none.
		assertEquals(1, ((EnderSkeletonRenderer) Host.RENDERERS.get(PlusTheEndModEntities.ENDER_SKELETON.get())).layers().size());
		assertEquals(0, ((EnderGuardianRenderer) Host.RENDERERS.get(PlusTheEndModEntities.ENDER_GUARDIAN.get())).layers().size());
	}

	@Test
	void modelsTurnTheHeadInRadiansAndKeepTheirRestPose() throws Exception {
		Host.load();
		ModelEnder_guardian2<Entity> guardian = new ModelEnder_guardian2<>(Host.LAYERS.get(ModelEnder_guardian2.LAYER_LOCATION));
		// A null entity is passed, so m_6973_ must not touch it; the last two arguments, 90 and
		// -45, must come out as bone7 angles of PI/2 and -PI/4, i.e. degrees turned to radians.
		guardian.m_6973_(null, 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, guardian.bone7.f_104204_, 1e-4);
		assertEquals(-Math.PI / 4, guardian.bone7.f_104203_, 1e-4);
		ModelYartamray<Entity> yartamray = new ModelYartamray<>(Host.LAYERS.get(ModelYartamray.LAYER_LOCATION));
		// With all inputs zero the angles set in the layer stay: LW and RW mirror each other at
		// 0.48 and -0.48.
		yartamray.m_6973_(null, 0, 0, 0, 0, 0);
		assertEquals(0.48F, yartamray.LW.f_104205_, 1e-6);
		assertEquals(-0.48F, yartamray.RW.f_104205_, 1e-6);
		ModelMalangporewaja<Entity> malangporewaja = new ModelMalangporewaja<>(Host.LAYERS.get(ModelMalangporewaja.LAYER_LOCATION));
		malangporewaja.m_6973_(null, 0, 0, 0, 0, 0);
		assertEquals(-0.2618F, malangporewaja.bone5.f_104203_, 1e-6);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> void assertTexture(EntityType<T> type, Class<?> rendererType, String texture, ServerLevel level) {
		// The renderer must be of the expected class and give "plus_the_end:textures/entities/"
		// plus the file name for a fresh entity; its layers are then cast to EyesLayer, so a layer
		// of any other kind fails with a ClassCastException.
		EntityRenderer<T> renderer = (EntityRenderer<T>) Host.RENDERERS.get(type);
		assertInstanceOf(rendererType, renderer);
		assertEquals("plus_the_end:textures/entities/" + texture, renderer.m_5478_(type.m_20615_(level)).toString());
		assertShips(renderer.m_5478_(type.m_20615_(level)));
		for (RenderLayer<?, ?> layer : ((LivingEntityRenderer<?, ?>) renderer).layers())
			assertShips(((EyesLayer<?, ?>) layer).m_5708_().texture());
	}

	private static void assertShips(ResourceLocation texture) {
		// Looks the texture up on the test classpath, so
		// "plus_the_end:textures/entities/floatflies.png" must exist as
		// assets/plus_the_end/textures/entities/floatflies.png.
		assertNotNull(MobsTest.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture::toString);
	}
}
