/*
 * Builds the Redwood biome. createBiome adds custom music and ambient sounds, a giant tree made
 * from the mod's redwood blocks, grass and flower patches, and three spawn entries.
 * PARAMETER_POINTS gives two climate points that differ only in depth. The tree reads
 * MpbmModBlocks.REDWOOD and REDWOOD_LEAVES through get(), so createBiome needs those entries to
 * resolve when it runs. Effects, generation settings and spawn settings are filled first, then
 * handed to Biome.BiomeBuilder in one final chain.
 */
package net.mcreator.m.p.b.m.world.biome;

import java.util.List;

import net.mcreator.m.p.b.m.init.MpbmModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RedwoodBiome {

	/**
	 * Temperature and humidity span -0.2F to 0.2F, continentalness 0.31F to 0.71F and erosion 0.6F
	 * to 1.0F. Weirdness is a band 0.4 wide, from -0.6720325F to -0.27203247F. Depth is 0.0F in
	 * the first point and 1.0F in the second.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.2F), Climate.Parameter.m_186822_(-0.2F, 0.2F), Climate.Parameter.m_186822_(0.31F, 0.71F),
			Climate.Parameter.m_186822_(0.6F, 1.0F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.6720325F, -0.27203247F), 0L), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.2F), Climate.Parameter.m_186822_(-0.2F, 0.2F), Climate.Parameter.m_186822_(0.31F, 0.71F), Climate.Parameter.m_186822_(0.6F, 1.0F),
					Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-0.6720325F, -0.27203247F), 0L));
	public static Biome createBiome() {
		// Sound ids without a namespace resolve in the minecraft namespace, while mpbm:deep
		// belongs to this mod. The mood sound uses a 6000-tick delay, a block search extent of 8
		// and an offset of 2.0. The additions sound has a per-tick chance of 0.0111. The music
		// waits 12000 to 24000 ticks and, with true, replaces music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("music.overworld.old_growth_taiga")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("mpbm:deep")), 6000, 8, 2.0D)).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("music.overworld.jungle_and_forest")), 0.0111D))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.overworld.jungle_and_forest")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(32, 2, 19) gives 32 plus 0 to 2 plus 0 to 19, so trunks of 32 to
		// 53 blocks. The foliage placer gets radius 2, offset 0 and height 2, and
		// TwoLayersFeatureSize(1, 1, 2) sets limit 1, lower size 1 and upper size 2. Placement
		// makes 12 attempts per chunk. SurfaceWaterDepthFilter with 0 drops spots with water over
		// the surface, and the m_206493_ check against Blocks.f_50746_ runs before the biome
		// check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mpbm:tree_redwood",
				FeatureUtils.m_206488_("mpbm:tree_redwood", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(MpbmModBlocks.REDWOOD.get().m_49966_()), new MegaJungleTrunkPlacer(32, 2, 19),
						BlockStateProvider.m_191384_(MpbmModBlocks.REDWOOD_LEAVES.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
						.m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) places 5 grass patches where the noise is below
		// -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mpbm:grass_redwood", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement comes before RarityFilter, so each of the 4 positions survives with a
		// chance of 1 in 32, giving about 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mpbm:flower_redwood", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each entry has weight 20: f_20452_ comes in groups of exactly 4, f_20508_ in groups of 1
		// to 5, and the monster f_20501_ below in groups of 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 20, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		// This is the same final chain as Reddune, but the first float is 0.5F instead of 2.0F.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
