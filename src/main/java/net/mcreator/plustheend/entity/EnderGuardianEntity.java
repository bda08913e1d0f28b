/*
 * Defines a hostile mob that fights players in melee, plays enderman sounds and refuses one damage
 * source. The game builds its goals in m_8099_, asks for sounds and damage handling during play,
 * and calls m_6075_ every tick, which passes the level and position to a shared procedure.
 * PlusTheEndModEntities registers the type, takes its attribute set from createAttributes and uses
 * the packet constructor as the client factory.
 */
package net.mcreator.plustheend.entity;

import net.mcreator.plustheend.init.PlusTheEndModEntities;
import net.mcreator.plustheend.procedures.EnderSkeletonOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderGuardianEntity extends Monster {
	/**
	 * The client spawn path ignores the packet contents and reads the type from the registry, so
	 * ENDER_GUARDIAN must already be populated when a spawn packet arrives.
	 */
	public EnderGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlusTheEndModEntities.ENDER_GUARDIAN.get(), world);
	}

	public EnderGuardianEntity(EntityType<EnderGuardianEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Action goals go into f_21345_ and target-choosing goals into f_21346_. Within each
		// selector a lower number takes precedence, so attacking at 1 preempts strolling at 3.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Players are only picked as targets at priority 5, so striking back at an attacker at
		// priority 2 comes first.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 6f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The path has no namespace, so ResourceLocation resolves it under minecraft and the
		// vanilla enderman sound is reused. The hurt and death sounds below use the same lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This source is refused outright, and because super is skipped, none of the normal damage
		// handling runs for it.
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure gets only the level and coordinates, never this entity itself.
		EnderSkeletonOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set and sets five attributes on it; registerAttributes in
		// PlusTheEndModEntities finishes and registers the result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
