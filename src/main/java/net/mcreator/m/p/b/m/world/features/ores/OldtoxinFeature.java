/*
 * Defines an ore feature that places MpbmModBlocks.OLDTOXIN into blocks matching the default state
 * of Blocks.f_50069_, only in the level whose key is built from mpbm:toxin. feature() sets the
 * three static fields in order, the instance, the configured feature registered under
 * mpbm:oldtoxin and the placed feature wrapping it, so they stay null until it is called. The
 * overridden m_142674_ compares the level key with generate_dimensions and delegates to OreFeature
 * only on a match.
 */
package net.mcreator.m.p.b.m.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.m.p.b.m.init.MpbmModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class OldtoxinFeature extends OreFeature {
	public static OldtoxinFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OldtoxinFeature();
		// Vein size 16 with one target rule, replacing only the exact default state of
		// Blocks.f_50069_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mpbm:oldtoxin", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MpbmModBlocks.OLDTOXIN.get().m_49966_())), 16));
		// CountPlacement gives 26 positions, each spread in the square and given a height from
		// absolute 0 to 72, then dropped if BiomeFilter rejects its biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("mpbm:oldtoxin", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(26), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(72)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Combines Registry.f_122819_ with the location mpbm:toxin; a level passes only when its key
	 * equals this one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mpbm:toxin")));

	public OldtoxinFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A non-matching level returns false at once, so OreFeature never runs there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
