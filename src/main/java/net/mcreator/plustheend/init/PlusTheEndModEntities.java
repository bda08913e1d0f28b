/*
 * Registers the mod's four mob types in a deferred register under plus_the_end, runs each entity
 * class's init during common setup and supplies their attribute sets when Forge asks for them. The
 * static fields are built through the local register helper, and the two MOD-bus handlers refer
 * back to those fields via get(), so they depend on registration having already run.
 */
package net.mcreator.plustheend.init;

import net.mcreator.plustheend.entity.EnderFlyEntity;
import net.mcreator.plustheend.entity.EnderGuardianEntity;
import net.mcreator.plustheend.entity.EnderSkeletonEntity;
import net.mcreator.plustheend.entity.FakeChorusFlowerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlusTheEndModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "plus_the_end");
	/**
	 * Each builder is only configured here and finished later inside the supplier. Three types
	 * share tracking range 64 and update interval 3, while ENDER_FLY uses range 24, so it is
	 * tracked over a shorter distance.
	 */
	public static final RegistryObject<EntityType<EnderSkeletonEntity>> ENDER_SKELETON = register("ender_skeleton", EntityType.Builder.<EnderSkeletonEntity>m_20704_(EnderSkeletonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderSkeletonEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<EnderFlyEntity>> ENDER_FLY = register("ender_fly",
			EntityType.Builder.<EnderFlyEntity>m_20704_(EnderFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3)
					.setCustomClientFactory(EnderFlyEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FakeChorusFlowerEntity>> FAKE_CHORUS_FLOWER = register("fake_chorus_flower",
			EntityType.Builder.<FakeChorusFlowerEntity>m_20704_(FakeChorusFlowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeChorusFlowerEntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<EnderGuardianEntity>> ENDER_GUARDIAN = register("ender_guardian", EntityType.Builder.<EnderGuardianEntity>m_20704_(EnderGuardianEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderGuardianEntity::new).m_20699_(1.1f, 2.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the configured builder, so m_20712_ runs only when the entity
		// registry fires and receives the same name as the registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to run in the listed order after the parallel
		// setup phase.
		event.enqueueWork(() -> {
			EnderSkeletonEntity.init();
			EnderFlyEntity.init();
			FakeChorusFlowerEntity.init();
			EnderGuardianEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the four registered types gets an entry here; every createAttributes builder is
		// completed with m_22265_ before being put.
		event.put(ENDER_SKELETON.get(), EnderSkeletonEntity.createAttributes().m_22265_());
		event.put(ENDER_FLY.get(), EnderFlyEntity.createAttributes().m_22265_());
		event.put(FAKE_CHORUS_FLOWER.get(), FakeChorusFlowerEntity.createAttributes().m_22265_());
		event.put(ENDER_GUARDIAN.get(), EnderGuardianEntity.createAttributes().m_22265_());
	}
}
