// Stand-in for Forge's mod loading, and the example: loads each mod found as Forge does, then prints what the game holds of penguin_pack.
package net.minecraftforge.fml;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static void load() throws ReflectiveOperationException {
		// Each mod runs its whole sequence before the next mod is built, whereas Forge runs every
		// stage across all mods before the next stage.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					IEventBus modEventBus = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()).getModEventBus();
					modClass.getConstructor().newInstance();
					// Sounds and entities register before items here, whereas Forge registers
					// items right after blocks, ahead of both.
					modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
					modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
					modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
					modEventBus.post(new FMLCommonSetupEvent());
					modEventBus.post(new ModelRegistryEvent());
				}
	}

	public static <V> List<V> ofMod(IForgeRegistry<V> registry, String modId) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).func_110624_b().equals(modId)).collect(Collectors.toList());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		List<EntityType<?>> types = ofMod(ForgeRegistries.ENTITIES, "penguin_pack");
		EntityRendererManager renderManager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderManager);
		System.out.println(types.size() + " entity types");
		for (EntityType<?> type : types) {
			Entity entity = type.func_200721_a(new World(true));
			System.out.println("  " + type.getRegistryName() + ", texture " + renderManager.func_78713_a(entity).func_110775_a(entity));
		}
		Map<String, List<Item>> tabs = ofMod(ForgeRegistries.ITEMS, "penguin_pack").stream()
				.collect(Collectors.groupingBy(item -> item.func_77640_w().func_78013_b()));
		tabs.forEach((tab, items) -> {
			System.out.println(items.size() + " items in tab " + tab);
			items.forEach(item -> System.out.println("  " + item.getRegistryName()));
		});
		List<SoundEvent> sounds = ofMod(ForgeRegistries.SOUND_EVENTS, "penguin_pack");
		System.out.println(sounds.size() + " sounds");
		for (SoundEvent sound : sounds)
			System.out.println("  " + sound.getRegistryName());
		System.out.println("biomes that penguins spawn in");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<String> spawns = biome.func_76747_a(EntityClassification.CREATURE).stream().filter(entry -> types.contains(entry.field_200702_b))
					.map(entry -> entry.field_200702_b.getRegistryName() + " (weight " + entry.field_76292_a + ", groups of " + entry.field_76301_c + " to "
							+ entry.field_76299_d + ")")
					.collect(Collectors.toList());
			if (!spawns.isEmpty())
				System.out.println("  " + biome.getRegistryName() + ": " + String.join(", ", spawns));
		}
	}
}
