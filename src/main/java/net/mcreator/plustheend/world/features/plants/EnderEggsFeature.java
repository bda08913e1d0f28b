/*
 * Places patches of the ender eggs block during world generation, but only in the level whose key
 * equals Level.f_46430_. A static feature instance is wrapped into a configured feature that
 * places the block's default state through a random-patch configuration and a heightmap decorator.
 * Each placement call checks the dimension before handing off to DefaultFlowerFeature.
 */
package net.mcreator.plustheend.world.features.plants;

import java.util.Set;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class EnderEggsFeature extends DefaultFlowerFeature {
	/**
	 * This must stay above CONFIGURED_FEATURE: static fields initialise in textual order, and the
	 * configured feature is built from FEATURE.
	 */
	public static final EnderEggsFeature FEATURE = (EnderEggsFeature) new EnderEggsFeature().setRegistryName("plus_the_end:ender_eggs");
	/**
	 * This is built during class initialisation, so PlusTheEndModBlocks.ENDER_EGGS must already be
	 * set. The values 64, 32 and 5 are passed unchanged to m_67991_, m_158241_ and m_64158_, and
	 * placement heights come from the MOTION_BLOCKING heightmap.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(PlusTheEndModBlocks.ENDER_EGGS.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32)
			.m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EnderEggsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The keys are compared by reference; in any other dimension the method returns false and
		// places nothing, without calling the superclass.
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
