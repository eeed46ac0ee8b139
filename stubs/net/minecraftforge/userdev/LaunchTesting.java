package net.minecraftforge.userdev;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Stand-in for Forge's development launcher. Minecraft is not rebuilt: this does Forge's part of
 * loading a mod from its compiled classes and no more, then prints what the mod registered.
 */
public class LaunchTesting {
	private static Object mod;

	/** args[0]: the folder of the mod's compiled classes */
	public static void main(String[] args) throws Exception {
		launch(Paths.get(args[0]));
		String modId = FMLJavaModLoadingContext.get().getModId();
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().getNamespace().equals(modId))
				System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().getNamespace().equals(modId))
				System.out.println("item " + item.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES) {
			List<String> flowers = new ArrayList<>();
			for (ConfiguredFeature<?, ?> feature : biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)) {
				BlockClusterFeatureConfig config = (BlockClusterFeatureConfig) feature.config;
				flowers.add(config.stateProvider.getBlockState(new Random(), new BlockPos(0, 0, 0)).getBlock().getRegistryName()
						+ " (frequency " + ((FrequencyConfig) feature.placement.config).count + ", tries " + config.tryCount + ")");
			}
			System.out.println("biome " + biome.getRegistryName() + ": " + (flowers.isEmpty() ? "none" : String.join(", ", flowers)));
		}
	}

	/**
	 * Constructs the @Mod class found in the classes, posts the Block then the Item registry event,
	 * filling @ObjectHolder fields after each, then common and client setup. Loads once: later
	 * calls hand back the same mod.
	 */
	public static synchronized Object launch(Path classes) throws Exception {
		if (mod != null)
			return mod;
		// Forge's log shows the mods' warnings
		Configurator.setRootLevel(Level.WARN);
		ModFile file = new ModFile(classes);
		ModFileScanData scanData = file.getScanResult();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				String modId = modClass.getAnnotation(Mod.class).value();
				ModList.get().add(modId, new ModFileInfo(file));
				FMLJavaModLoadingContext.activate(modId);
				mod = modClass.getConstructor().newInstance();
			}
		}
		// Only the bus of the last @Mod class constructed gets these events, where Forge posts to
		// each mod's own bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the Block and Item registry events are posted, where Forge posts one for every
		// registry, biomes included.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		ObjectHolderRegistry.applyObjectHolders(scanData);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ObjectHolderRegistry.applyObjectHolders(scanData);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		return mod;
	}
}
