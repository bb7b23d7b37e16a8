/*
 * Launches a client once and checks the mod's world generation against the launched server's
 * levels. placeOver puts one block at a fixed position in a chosen dimension, runs a placed
 * feature there and reads back what is left, so each ore check is one call. The structure test
 * only needs each feature to report that it placed. The biome test counts the mod's biome ids,
 * then reads the overworld's multi-noise entry list and uses pointsOf to pick out the climate
 * points of one biome.
 */
package net.mcreator.m.p.b.m.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.m.p.b.m.init.MpbmModBiomes;
import net.mcreator.m.p.b.m.init.MpbmModBlocks;
import net.mcreator.m.p.b.m.init.MpbmModSounds;
import net.mcreator.m.p.b.m.world.biome.FrozenplainBiome;
import net.mcreator.m.p.b.m.world.biome.IcecaveBiome;
import net.mcreator.m.p.b.m.world.features.LostbigfrozenhouseFeature;
import net.mcreator.m.p.b.m.world.features.SnowycalciteruinsFeature;
import net.mcreator.m.p.b.m.world.features.ores.AquaOreFeature;
import net.mcreator.m.p.b.m.world.features.ores.BreezeOreFeature;
import net.mcreator.m.p.b.m.world.features.ores.GrasslabFeature;
import net.mcreator.m.p.b.m.world.features.ores.RedednetherrackFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	/**
	 * Shared by every placeOver call and by both structure features, in whichever level each one
	 * uses.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 10, 0);
	private static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.launch(Dist.CLIENT);
	}

	/**
	 * Sets ORIGIN to the block's default state first, so the result depends only on this block and
	 * this feature, whatever an earlier call left there. The random and generator arguments are
	 * passed as null, so a feature that reads them would throw NullPointerException.
	 */
	private static Block placeOver(Block block, Holder<PlacedFeature> feature, ResourceKey<Level> dimension) {
		// In the MinecraftServer stub this is a map lookup, so a dimension the server holds no
		// level for gives null, and the next line throws NullPointerException.
		ServerLevel level = host.server.m_129880_(dimension);
		level.m_46597_(ORIGIN, block.m_49966_());
		feature.m_203334_().m_226357_(level, null, null, ORIGIN);
		return level.m_8055_(ORIGIN).m_60734_();
	}

	@Test
	void eachOrePlacesOnlyInItsDimension() {
		ResourceKey<Level> fozen = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mpbm:fozen"));
		// Each ore is checked in pairs. In its own dimension it must replace the base block, and
		// in another dimension the same base block must come back unchanged. For aqua ore,
		// f_50069_ in f_46428_ becomes AQUA_ORE, while f_50069_ in f_46429_ stays f_50069_.
		assertSame(MpbmModBlocks.AQUA_ORE.get(), placeOver(Blocks.f_50069_, AquaOreFeature.PLACED_FEATURE, Level.f_46428_));
		assertSame(Blocks.f_50069_, placeOver(Blocks.f_50069_, AquaOreFeature.PLACED_FEATURE, Level.f_46429_));
		assertSame(MpbmModBlocks.REDEDNETHERRACK.get(), placeOver(Blocks.f_50134_, RedednetherrackFeature.PLACED_FEATURE, Level.f_46429_));
		assertSame(Blocks.f_50134_, placeOver(Blocks.f_50134_, RedednetherrackFeature.PLACED_FEATURE, Level.f_46428_));
		// The fozen key must name a level that the launch created; otherwise placeOver fails as
		// described there.
		assertSame(MpbmModBlocks.BREEZE_ORE.get(), placeOver(Blocks.f_50069_, BreezeOreFeature.PLACED_FEATURE, fozen));
		assertSame(Blocks.f_50069_, placeOver(Blocks.f_50069_, BreezeOreFeature.PLACED_FEATURE, Level.f_46428_));
		// GRASSLAB gets only the positive check, so this test does not show that it stays out of
		// any dimension.
		assertSame(MpbmModBlocks.GRASSLAB.get(), placeOver(Blocks.f_50440_, GrasslabFeature.PLACED_FEATURE, Level.f_46428_));
	}

	@Test
	void eachStructurePlacesItsTemplate() {
		// Only the boolean each feature returns is asserted, not any block it placed; both
		// features run at the overworld's ORIGIN.
		assertTrue(LostbigfrozenhouseFeature.PLACED_FEATURE.m_203334_().m_226357_(host.server.m_129783_(), null, null, ORIGIN));
		assertTrue(SnowycalciteruinsFeature.PLACED_FEATURE.m_203334_().m_226357_(host.server.m_129783_(), null, null, ORIGIN));
	}

	@Test
	void theBiomesAreRegisteredAndJoinTheOverworld() {
		// Counts every biome id in the mpbm namespace, so adding or removing a mod biome changes
		// this 9.
		assertEquals(9, ForgeRegistries.BIOMES.getKeys().stream().filter(id -> id.m_135827_().equals("mpbm")).count());
		assertEquals(MpbmModSounds.DEEP.get().m_11660_(), MpbmModBiomes.REDWOOD.get().m_47557_().m_47971_().get().m_47387_().m_11660_());
		// The cast needs the overworld's biome source to be a MultiNoiseBiomeSource, which the
		// MinecraftServer stub builds for the overworld.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = ((MultiNoiseBiomeSource) host.server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		// pointsOf keeps entry order, so FROZENPLAIN's two PARAMETER_POINTS must come before its
		// first UNDERGROUND_PARAMETER_POINTS entry; these are 3 of the 14 entries.
		assertEquals(List.of(FrozenplainBiome.PARAMETER_POINTS.get(0), FrozenplainBiome.PARAMETER_POINTS.get(1), FrozenplainBiome.UNDERGROUND_PARAMETER_POINTS.get(0)), pointsOf(entries, MpbmModBiomes.FROZENPLAIN.get()));
		// ICECAVE must contribute exactly its UNDERGROUND_PARAMETER_POINTS list, in the same
		// order, and no other point.
		assertEquals(IcecaveBiome.UNDERGROUND_PARAMETER_POINTS, pointsOf(entries, MpbmModBiomes.ICECAVE.get()));
		// The overworld's own entry comes first, before the 13 points of the mod's seven placed biomes.
		assertEquals(14, entries.size());
		// The first entry's biome is compared by identity with each registered biome. The
		// MinecraftServer stub builds a fresh Biome for that entry, so none matches.
		assertTrue(ForgeRegistries.BIOMES.getKeys().stream().noneMatch(id -> ForgeRegistries.BIOMES.getValue(id) == entries.get(0).getSecond().m_203334_()));
	}

	/**
	 * Matches the holder's biome by identity, so an equal but distinct Biome would not count; the
	 * points come back in entry order.
	 */
	private static List<Climate.ParameterPoint> pointsOf(List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries, Biome biome) {
		return entries.stream().filter(entry -> entry.getSecond().m_203334_() == biome).map(Pair::getFirst).toList();
	}
}
