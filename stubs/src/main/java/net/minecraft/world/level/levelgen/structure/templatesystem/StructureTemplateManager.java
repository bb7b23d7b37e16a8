// Stand-in for the host (Minecraft 1.19.2): StructureTemplateManager, finding templates under data/ on the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public Optional<StructureTemplate> m_230359_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return Optional.ofNullable(StructureTemplateManager.class.getClassLoader().getResource(path)).map(url -> new StructureTemplate());
	}
}
