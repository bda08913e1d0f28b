// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(SimpleBlockConfiguration.CODEC);
	private final Codec<FC> configurationCodec;

	public Feature(Codec<FC> configurationCodec) {
		this.configurationCodec = configurationCodec;
	}

	/**
	 * True when the feature placed something.
	 */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
