// Stand-in for the host (Minecraft 1.19.2): MinecraftServer, with a level for each dimension.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerChunkCache;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	/**
	 * The overworld, then a level for each other dimension. The overworld's multi-noise source
	 * starts with one entry of its own: a plain biome at the centre of every range.
	 */
	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		Climate.Parameter centre = Climate.Parameter.m_186820_(0.0F);
		Climate.ParameterPoint point = new Climate.ParameterPoint(centre, centre, centre, centre, centre, centre, 0L);
		BiomeSource overworld = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(point, Holder.m_205709_(new Biome.BiomeBuilder().m_47592_())))));
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new ServerChunkCache(new ChunkGenerator(overworld))));
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension, new ServerChunkCache(new ChunkGenerator(new BiomeSource()))));
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}
}
