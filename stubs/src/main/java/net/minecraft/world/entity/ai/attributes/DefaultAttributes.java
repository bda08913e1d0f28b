// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	/**
	 * The host's own player, and whatever EntityAttributeCreationEvent adds.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}
}
