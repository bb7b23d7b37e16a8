/*
 * Defines an ore feature that writes MpbmModBlocks.FROGGETEN over blocks in any of three default
 * states, from Blocks.f_220855_, Blocks.f_220857_ and Blocks.f_220858_, and only in the level
 * keyed Level.f_46428_. feature() builds the instance and then registers the configured and placed
 * features in dependency order, keeping each in a static field that is null until then. m_142674_
 * checks the level key first and hands matching calls to OreFeature.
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

public class FroggetenFeature extends OreFeature {
	public static FroggetenFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FroggetenFeature();
		// Three target rules share one vein size of 16; each replaces only the exact default state
		// of its own block, and every rule puts down the same FROGGETEN state, so any of the three
		// becomes FROGGETEN.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mpbm:froggeten", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220855_.m_49966_()), MpbmModBlocks.FROGGETEN.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220857_.m_49966_()), MpbmModBlocks.FROGGETEN.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220858_.m_49966_()),
				MpbmModBlocks.FROGGETEN.get().m_49966_())), 16));
		// 10 positions, each spread in the square and given a height from absolute 0 to 22, then
		// kept only if BiomeFilter accepts it.
		PLACED_FEATURE = PlacementUtils.m_206509_("mpbm:froggeten", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FroggetenFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check runs before any placement, so a level with another key returns false
		// with nothing written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
