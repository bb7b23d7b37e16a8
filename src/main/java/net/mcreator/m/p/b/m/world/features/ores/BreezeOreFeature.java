/*
 * Defines an ore feature that places MpbmModBlocks.BREEZE_ORE into blocks matching the default
 * state of Blocks.f_50069_, but only in the level whose key is built from the location mpbm:fozen.
 * feature() must run before the static fields are read: it builds the instance, registers the
 * configured feature from it, then registers the placed feature from that configured feature. At
 * generation time m_142674_ compares the current level's key with generate_dimensions and calls
 * OreFeature's placement only on a match.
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

public class BreezeOreFeature extends OreFeature {
	public static BreezeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BreezeOreFeature();
		// Vein size 3; the match test accepts only the exact default state of Blocks.f_50069_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mpbm:breeze_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MpbmModBlocks.BREEZE_ORE.get().m_49966_())), 3));
		// 5 positions, each spread in the square, given a height between absolute 1 and 28, then
		// filtered by biome, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("mpbm:breeze_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(28)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key pairs Registry.f_122819_ with mpbm:fozen; a level passes only if its key equals this
	 * one in both parts, so a level under any other location is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mpbm:fozen")));

	public BreezeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a mismatch, returns false without touching the world.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
