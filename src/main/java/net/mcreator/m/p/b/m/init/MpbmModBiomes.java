/*
 * Registers nine biomes through a deferred register and, on the game event bus, extends the
 * overworld's climate-based biome source just before a server starts. The handler copies the
 * source's current climate table, appends entries for the parameter points that seven of the biome
 * classes expose, and stores a rebuilt table on the source. The appended entries hold the
 * registered biome objects, so the registry entries have to exist by the time the event fires.
 */
package net.mcreator.m.p.b.m.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.m.p.b.m.world.biome.FrozenplainBiome;
import net.mcreator.m.p.b.m.world.biome.IcecaveBiome;
import net.mcreator.m.p.b.m.world.biome.OldtoxinfleidBiome;
import net.mcreator.m.p.b.m.world.biome.OldweriderforestBiome;
import net.mcreator.m.p.b.m.world.biome.RandomfrozenplaceBiome;
import net.mcreator.m.p.b.m.world.biome.RedduneBiome;
import net.mcreator.m.p.b.m.world.biome.RedwoodBiome;
import net.mcreator.m.p.b.m.world.biome.SnowcavesBiome;
import net.mcreator.m.p.b.m.world.biome.ToxinfleidBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Biomes under "mpbm". Those with climate points are added to the overworld when a server is
 * about to start; the two without are left for the mod's dimensions.
 */
@Mod.EventBusSubscriber
public class MpbmModBiomes {
	/**
	 * The nine RegistryObjects below stay empty until this register runs their factories; calling
	 * get() on one before then throws.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mpbm");
	public static final RegistryObject<Biome> FROZENPLAIN = REGISTRY.register("frozenplain", FrozenplainBiome::createBiome);
	public static final RegistryObject<Biome> ICECAVE = REGISTRY.register("icecave", IcecaveBiome::createBiome);
	public static final RegistryObject<Biome> OLDTOXINFLEID = REGISTRY.register("oldtoxinfleid", OldtoxinfleidBiome::createBiome);
	public static final RegistryObject<Biome> OLDWERIDERFOREST = REGISTRY.register("oldweriderforest", OldweriderforestBiome::createBiome);
	public static final RegistryObject<Biome> RANDOMFROZENPLACE = REGISTRY.register("randomfrozenplace", RandomfrozenplaceBiome::createBiome);
	public static final RegistryObject<Biome> REDDUNE = REGISTRY.register("reddune", RedduneBiome::createBiome);
	public static final RegistryObject<Biome> REDWOOD = REGISTRY.register("redwood", RedwoodBiome::createBiome);
	public static final RegistryObject<Biome> SNOWCAVES = REGISTRY.register("snowcaves", SnowcavesBiome::createBiome);
	public static final RegistryObject<Biome> TOXINFLEID = REGISTRY.register("toxinfleid", ToxinfleidBiome::createBiome);

	/**
	 * Adds each biome's climate points to the overworld's multi-noise source, after the entries
	 * it already holds.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Walks from the server to its overworld level, that level's chunk source and finally its
		// chunk generator.
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Only a multi-noise source carries a climate table; with any other biome source, such as
		// a single-biome one, the method changes nothing.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Starts from a growable copy of the existing pairs, so the vanilla biomes keep all
			// their points and the mod's entries are only added after them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// FROZENPLAIN is added from both of its point lists; with, say, three points in the
			// first and one in the second, it contributes four pairs.
			addParameterPoints(parameters, FrozenplainBiome.PARAMETER_POINTS, FROZENPLAIN);
			addParameterPoints(parameters, FrozenplainBiome.UNDERGROUND_PARAMETER_POINTS, FROZENPLAIN);
			addParameterPoints(parameters, IcecaveBiome.UNDERGROUND_PARAMETER_POINTS, ICECAVE);
			addParameterPoints(parameters, OldtoxinfleidBiome.PARAMETER_POINTS, OLDTOXINFLEID);
			addParameterPoints(parameters, RedduneBiome.PARAMETER_POINTS, REDDUNE);
			addParameterPoints(parameters, RedwoodBiome.PARAMETER_POINTS, REDWOOD);
			addParameterPoints(parameters, SnowcavesBiome.UNDERGROUND_PARAMETER_POINTS, SNOWCAVES);
			addParameterPoints(parameters, ToxinfleidBiome.PARAMETER_POINTS, TOXINFLEID);
			// A new table is built from the merged list and assigned to the source; the old table
			// is left as it was, so the change takes effect through this assignment alone.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}

	/**
	 * Pairs every point with a direct holder of the same biome instance; an empty points list adds
	 * nothing, and get() throws if the biome is not registered yet.
	 */
	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, List<Climate.ParameterPoint> points, RegistryObject<Biome> biome) {
		for (Climate.ParameterPoint point : points)
			parameters.add(new Pair<>(point, Holder.m_205709_(biome.get())));
	}
}
