// Stand-in: a level per dimension (vanilla ones and data/<ns>/dimension/*.json).
package net.minecraft.server;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<ResourceKey<LevelStem>, LevelStem> stems = new HashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final StructureTemplateManager structureTemplateManager = new StructureTemplateManager();
	private final WorldGenSettings worldGenSettings = new WorldGenSettings(new Registry<>() {
		@Override
		public LevelStem m_6246_(ResourceKey<LevelStem> key) {
			return stems.get(key);
		}
	});
	private final Registry<Biome> biomes = new Registry<>() {
		@Override
		public Biome m_6246_(ResourceKey<Biome> key) {
			return ForgeRegistries.BIOMES.getValue(key.m_135782_());
		}
	};
	private final RegistryAccess.Frozen registryAccess = new RegistryAccess.Frozen() {
		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			// Only the biome registry is served and any other key throws, whereas the real
			// server's registry access holds every registry.
			if ((Object) key != Registry.f_122885_)
				throw new IllegalStateException("Missing registry: " + key);
			return (Registry<E>) biomes;
		}
	};

	public MinecraftServer() {
		List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).forEach(this::addLevel);
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root, 3)) {
					files.map(root::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json"))
							.forEach(p -> addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(p.getName(0) + ":" + p.getFileName().toString().replace(".json", "")))));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private void addLevel(ResourceKey<Level> key) {
		levels.put(key, new ServerLevel(this, key));
		// The overworld gets a multi-noise source with an empty parameter list instead of the
		// vanilla climate table, and other levels get an empty source.
		BiomeSource source = key == Level.f_46428_ ? new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())) : new BiomeSource() {
		};
		stems.put(ResourceKey.m_135785_(Registry.f_122820_, key.m_135782_()), new LevelStem(new ChunkGenerator(source) {
		}));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public WorldData m_129910_() {
		return () -> worldGenSettings;
	}

	public RegistryAccess.Frozen m_206579_() {
		return registryAccess;
	}

	public StructureTemplateManager m_236738_() {
		return structureTemplateManager;
	}
}
