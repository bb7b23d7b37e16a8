/*
 * Supplies a world-generation feature that pastes a saved structure template where placement puts
 * it. feature() must run once, during feature registration, before the static fields are read: it
 * makes the feature, then registers a configured and a placed form by name, each wrapping the one
 * before. The placement chain chooses where place runs, and place fetches the template and pastes
 * it, returning true only when the template exists.
 */
package net.mcreator.m.p.b.m.world.features;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template "mpbm:snowycalciteruins" at the origin, when the host has it.
 */
public class SnowycalciteruinsFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three fields are null until feature() runs and fills them in together.
	 */
	public static SnowycalciteruinsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SnowycalciteruinsFeature();
		// Registers the configured form under the given id, binding the feature to the empty
		// configuration instance.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mpbm:snowycalciteruins", FEATURE, NoneFeatureConfiguration.f_67816_);
		// Once in about 200 chunks, on the surface, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mpbm:snowycalciteruins", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(200), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		// Only the plain feature is returned; the configured and placed holders live in the static
		// fields.
		return FEATURE;
	}

	public SnowycalciteruinsFeature() {
		// Having no settings, the feature is built with the empty configuration's codec.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The template is fetched by id from the server's structure manager; an unknown id gives
		// an empty Optional rather than an exception.
		Optional<StructureTemplate> template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("mpbm", "snowycalciteruins"));
		// The feature's position serves as both origin and pivot, and default settings mean no
		// rotation or mirroring, so the template's corner sits on that block; flag 2 updates
		// clients without neighbour updates.
		template.ifPresent(structure -> structure.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2));
		// If the template is missing, each attempt places nothing and reports false.
		return template.isPresent();
	}
}
