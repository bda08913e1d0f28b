/*
 * Declares a monster that joins the MONSTER spawn list of five listed biomes, spawns on the ground
 * only where its spawning procedure agrees, and chooses a target only after being hurt. Forge
 * calls addLivingEntityToBiomes as each biome loads, while init and createAttributes are static
 * hooks that take effect only when other code calls them. Each hurt first passes the damage
 * source's m_7639_() to EnderFlyEntityIsHurtProcedure, then damage proceeds as normal.
 */
package net.mcreator.plustheend.entity;

import java.util.Set;

import net.mcreator.plustheend.init.PlusTheEndModEntities;
import net.mcreator.plustheend.procedures.EnderFlyEntityIsHurtProcedure;
import net.mcreator.plustheend.procedures.EnderFlyNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Small, weak monster that strikes back at whoever hurts it with its hurt procedure.
 */
@Mod.EventBusSubscriber
public class EnderFlyEntity extends Monster {
	/**
	 * These keys carry no namespace, so each resolves to the minecraft namespace; a biome from
	 * another namespace with the same path, such as one named end_barrens, does not match.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("the_end"), new ResourceLocation("end_highlands"), new ResourceLocation("end_midlands"),
			new ResourceLocation("small_end_islands"), new ResourceLocation("end_barrens"));

	/**
	 * For a matching biome, adds one spawner entry with weight 20 and a group size of 1 to 4;
	 * every other biome is left untouched.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(PlusTheEndModEntities.ENDER_FLY.get(), 20, 1, 4));
	}

	/**
	 * The packet's contents are not read; the type always comes from the ENDER_FLY registry entry.
	 */
	public EnderFlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlusTheEndModEntities.ENDER_FLY.get(), world);
	}

	public EnderFlyEntity(EntityType<EnderFlyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
	}

	/**
	 * NetworkHooks builds the spawn packet that the client side turns back into an entity through
	 * the packet constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lower numbers run first; HurtByTargetGoal is the only targeting goal added here, so
	 * MeleeAttackGoal at speed 1.2 has nothing to chase until something hurts this mob.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * All three sounds are looked up by name in the Forge registry on every call rather than kept
	 * in a field.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.loop"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The attacker is handed to the procedure before the hurt is taken as usual.
		EnderFlyEntityIsHurtProcedure.execute(source.m_7639_());
		// The procedure has already run even if super returns false and the damage is refused.
		return super.m_6469_(source, amount);
	}

	/**
	 * Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate breaks pos into
	 * int coordinates because the procedure takes x, y and z, and its answer alone allows or
	 * denies the spawn.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PlusTheEndModEntities.ENDER_FLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return EnderFlyNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attribute values in turn: 0.3, 4, 0, 1 and 16; each
	 * m_22268_ call returns the builder, which is stored again each time.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
