// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath", null);
	private final String msgId;
	private final Entity entity;

	protected DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	/**
	 * The attacker, or null for a source that names none.
	 */
	public Entity m_7639_() {
		return entity;
	}
}
