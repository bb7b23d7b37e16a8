// Stand-in for the host (Forge 43): the launcher, doing the host's part in loading the mod.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod named by META-INF/mods.toml as the host would: constructs its @Mod class with a mod
 * bus, registers its event subscribers, fires the registries in the host's order, posts the setup
 * events, then starts a server. Run with "CLIENT" to load it as a client.
 */
public class Launcher {
	public final IEventBus modBus = new EventBus();
	public final BlockColors blockColors = new BlockColors();
	public String modId;
	public MinecraftServer server;

	public static void main(String[] args) throws Exception {
		Launcher launcher = launch(args.length > 0 ? Dist.valueOf(args[0]) : Dist.DEDICATED_SERVER);
		for (ForgeRegistry<?> registry : ForgeRegistry.inFiringOrder()) {
			System.out.println(registry.getRegistryName());
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals(launcher.modId))
					System.out.println("  " + id + " " + registry.getValue(id).getClass().getName());
		}
	}

	public static Launcher launch(Dist dist) throws Exception {
		Launcher launcher = new Launcher();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		// Only the first modId in the file is taken, by a regular expression, so only that one mod
		// is constructed, whereas Forge parses the TOML and loads every mod it lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		launcher.modId = modId.find() ? modId.group(1) : null;
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : files(root, ".class"))
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, loader));
		new FMLJavaModLoadingContext(launcher.modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(launcher.modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? launcher.modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.inFiringOrder())
			launcher.modBus.post(new RegisterEvent(ResourceKey.m_135788_(registry.getRegistryName())));
		launcher.modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT)
			launcher.modBus.post(new RegisterColorHandlersEvent.Block(launcher.blockColors));
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46429_, Level.f_46430_));
		for (URL data : Collections.list(loader.getResources("data")))
			for (Path file : files(Path.of(data.toURI()), ".json"))
				if (file.getParent().getFileName().toString().equals("dimension"))
					dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""))));
		launcher.server = new MinecraftServer(dimensions);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(launcher.server));
		return launcher;
	}

	private static List<Path> files(Path root, String ending) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(file -> file.toString().endsWith(ending)).toList();
		}
	}
}
