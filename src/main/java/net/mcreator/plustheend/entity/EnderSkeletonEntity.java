/*
 * Declares a melee monster that, besides striking back when hurt, seeks out players and looks at
 * them. After every normal tick it calls EnderSkeletonOnEntityTickUpdateProcedure with its level
 * and coordinates. Unlike the ender fly it has no biome spawn hook and its init registers nothing,
 * so placement rules must come from elsewhere.
 */
package net.mcreator.plustheend.entity;

import net.mcreator.plustheend.init.PlusTheEndModEntities;
import net.mcreator.plustheend.procedures.EnderSkeletonOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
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

/**
 * Undead melee monster that runs the shared ender tick procedure after each normal tick.
 */
public class EnderSkeletonEntity extends Monster {
	/**
	 * Ignores the packet's data and takes the type from the ENDER_SKELETON registry entry.
	 */
	public EnderSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlusTheEndModEntities.ENDER_SKELETON.get(), world);
	}

	public EnderSkeletonEntity(EntityType<EnderSkeletonEntity> type, Level world) {
		super(type, world);
		// Set to 5, against 1 for the ender fly.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Adds player targeting at priority 5 and player watching within 8 blocks at 6 on top of the
	 * fly's four goals; HurtByTargetGoal at 2 still outranks the player search.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	/**
	 * super runs first, so the procedure sees the position after this tick's normal update.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		EnderSkeletonOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Empty, so calling it registers no spawn placement rule for this entity.
	 */
	public static void init() {
	}

	/**
	 * Same five attributes as the ender fly, with values 0.25, 20, 2, 4 and 16 set in that order
	 * on a builder from Mob.m_21552_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
