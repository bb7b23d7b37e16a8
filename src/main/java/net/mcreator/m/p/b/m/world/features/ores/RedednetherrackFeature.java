/*
 * Defines an ore-style world-generation feature that puts REDEDNETHERRACK blocks in place of five
 * exact block states. The static feature() method creates the feature instance, wraps it in a
 * configured feature and then a placed feature under one name, and stores all three in static
 * fields, which stay null until it runs. During generation, the overridden placement method first
 * checks the level's key against a one-entry set and only then hands the context to OreFeature.
 */
package net.mcreator.m.p.b.m.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.m.p.b.m.init.MpbmModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RedednetherrackFeature extends OreFeature {
	/**
	 * Each call to feature() replaces all three fields with new objects, so any code that reads
	 * them must run after that call.
	 */
	public static RedednetherrackFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedednetherrackFeature();
		// Five targets are listed, more than any other ore in this package. Each target swaps
		// an exact default state for REDEDNETHERRACK's default state. The block must already be
		// registered. The vein size is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mpbm:redednetherrack", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), MpbmModBlocks.REDEDNETHERRACK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MpbmModBlocks.REDEDNETHERRACK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), MpbmModBlocks.REDEDNETHERRACK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), MpbmModBlocks.REDEDNETHERRACK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), MpbmModBlocks.REDEDNETHERRACK.get().m_49966_())),
						16));
		// Modifiers apply in list order: a count of 10, a spread inside the square, a height range
		// between the anchors built from 0 and 64, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mpbm:redednetherrack", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one level key, and because Set.of builds an immutable set, nothing can add another
	 * level to it at runtime.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public RedednetherrackFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here places nothing in any level whose key is missing from
		// generate_dimensions, and OreFeature never receives the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
