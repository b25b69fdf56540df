/*
 * Checks the natural spawning of penguins. It tests which species appear in the creature spawn
 * lists of three named biomes, and that none appear in plains, with fixed entry numbers. It also
 * tests whether each registered penguin type's placement rule accepts a position by the ground
 * material below it and the light level at it.
 */
package net.mcreator.penguinpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PenguinSpawnTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		ModLoader.load();
	}

	/**
	 * Collects the mod's creature entries of a biome by name, sorted, and skips entries of other
	 * mods. Every penguin entry must carry 20, 4 and 4.
	 */
	static Set<String> penguinsIn(String biome) {
		Set<String> penguins = new TreeSet<>();
		for (Biome.SpawnListEntry entry : ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(EntityClassification.CREATURE)) {
			ResourceLocation name = entry.field_200702_b.getRegistryName();
			if (name.func_110624_b().equals("penguin_pack")) {
				assertEquals(20, entry.field_76292_a, name + " in " + biome);
				assertEquals(4, entry.field_76301_c, name + " in " + biome);
				assertEquals(4, entry.field_76299_d, name + " in " + biome);
				penguins.add(name.func_110623_a());
			}
		}
		return penguins;
	}

	/**
	 * Evaluates the type's placement rule on a minimal world. The block below pos has the given
	 * material, and every other block has field_151595_p, the material the tests use as sand. The
	 * light at pos is light, and 0 everywhere else.
	 */
	static boolean canSpawn(EntityType<?> type, Material ground, int light) {
		BlockPos pos = new BlockPos(10, 64, -3);
		IWorld world = new IWorld() {
			@Override
			public BlockState func_180495_p(BlockPos at) {
				return new BlockState(at.equals(pos.func_177977_b()) ? ground : Material.field_151595_p);
			}

			@Override
			public int func_226659_b_(BlockPos at, int amount) {
				return at.equals(pos) ? light : 0;
			}
		};
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	void penguinsJoinTheSpawnListsOfTheBiomesTheyName() {
		assertEquals(new TreeSet<>(Arrays.asList("adeliepenguin", "emperorpenguin")), penguinsIn("ice_spikes"));
		assertEquals(new TreeSet<>(Arrays.asList("africanpenguin", "littlebluepenguin", "maskedpenguin", "rockhopperpenguin", "yelloweyedpenguin")),
				penguinsIn("beach"));
		assertEquals(new TreeSet<>(Arrays.asList("gentoopenguin", "maskedpenguin", "rockhopperpenguin", "yelloweyedpenguin")), penguinsIn("stone_shore"));
		assertEquals(new TreeSet<>(), penguinsIn("plains"));
	}

	@Test
	void aPenguinSpawnsOnGrassOrTheGroundOfTheShoresItNamesWhereTheLightIsAboveEight() {
		Set<String> onBeach = penguinsIn("beach"), onStoneShore = penguinsIn("stone_shore");
		for (EntityType<?> type : ModLoader.ofMod(ForgeRegistries.ENTITIES, "penguin_pack")) {
			String name = type.getRegistryName().toString();
			// Light 9 must pass and 8 fail on grass for every type, so the rule needs light above
			// 8. Sand and stone at 9 pass exactly for the species listed in beach and stone_shore
			// respectively.
			assertTrue(canSpawn(type, Material.field_151577_b, 9), name);
			assertFalse(canSpawn(type, Material.field_151577_b, 8), name);
			assertEquals(onBeach.contains(type.getRegistryName().func_110623_a()), canSpawn(type, Material.field_151595_p, 9), name + " on sand");
			assertEquals(onStoneShore.contains(type.getRegistryName().func_110623_a()), canSpawn(type, Material.field_151576_e, 9), name + " on stone");
			assertFalse(canSpawn(type, Material.field_151595_p, 8), name + " on sand in the dark");
		}
	}
}
