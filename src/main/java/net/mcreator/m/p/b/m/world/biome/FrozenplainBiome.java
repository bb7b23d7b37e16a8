/*
 * Builds one biome definition and the climate points where it may be placed. Two static lists give
 * the surface and underground points. createBiome assembles the special effects, one noise-counted
 * vegetation feature, the shared default features and a single monster spawn into a Biome. The
 * lists and the factory share no state, and each createBiome call makes new builders and a new
 * Biome.
 */
package net.mcreator.m.p.b.m.world.biome;

import java.util.List;

import net.mcreator.m.p.b.m.init.MpbmModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class FrozenplainBiome {
	/**
	 * These two surface points differ only in the fifth argument, the depth slot of
	 * ParameterPoint: it is 0.0 in one and 1.0 in the other. The other five ranges and the zero
	 * offset are the same in both.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5012F, 0.5F), Climate.Parameter.m_186822_(-0.5F,
					0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5012F, 0.5F), Climate.Parameter.m_186822_(-0.5F,
					0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L));
	/**
	 * Underground placement keeps the first four ranges but replaces the two fixed depths with a
	 * depth range of 0.2 to 0.9. The result matches IcecaveBiome's point except that the first
	 * range starts at -0.5012 rather than -0.5.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5012F, 0.5F), Climate.Parameter.m_186822_(-0.5F,
					0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-3342337)
				.m_48037_(-3342337).m_48040_(-1).m_48043_(-1).m_48045_(-1).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Per NoiseThresholdCountPlacement, a chunk whose noise is below -0.8 gets 5 candidates
		// and any other chunk gets 4. The remaining modifiers then run in list order, ending with
		// the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mpbm:grass_frozenplain", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The three shared default feature sets come after the custom feature. They are called in
		// the same order in every biome class here.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only monster entry: weight 20, and minimum and maximum group size both 4, so
		// every group has exactly four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(MpbmModEntities.FROZENENDERMAN.get(), 20, 4, 4));
		// Precipitation is RAIN and the two floats after it are both 0.5. The effects and the
		// built spawn and generation settings are passed in before the final build call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
