/*
 * Defines a monster whose two constructors both end in the typed one. Its goals let it strike a
 * player it has targeted, either the nearest player or whoever hurt it. The three sounds are
 * looked up by name in the Forge sound registry on every call rather than cached. createAttributes
 * overrides five attributes of the base mob set with fixed values, and it must be registered for
 * this type before any instance spawns.
 */
package net.mcreator.plustheend.entity;

import net.mcreator.plustheend.init.PlusTheEndModEntities;
import net.mcreator.plustheend.procedures.FakeChorusFlowerPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Small, weak monster that stands still like a flower and runs its procedure on the player who
 * touches it.
 */
public class FakeChorusFlowerEntity extends Monster {
	public FakeChorusFlowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is never read; the type comes from the mod's registered entry, so that
		// entry must already be populated when a client spawns one.
		this(PlusTheEndModEntities.FAKE_CHORUS_FLOWER.get(), world);
	}

	public FakeChorusFlowerEntity(EntityType<FakeChorusFlowerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A speed modifier of 0 means any move this goal asks for runs at zero speed.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0, false));
		// Lower numbers run first, so retaliating against whoever hurt it outranks the
		// nearest-player search.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Both flags are false, so players are picked without needing sight of them or a reachable
		// path to them.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chorus_flower.grow"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every hit plays the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chorus_flower.death"));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The base handling runs before the procedure receives the touching player.
		super.m_6123_(sourceentity);
		FakeChorusFlowerPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The builder is returned unbuilt; each call sets one attribute over the base value.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
