/*
 * Checks what the loaded mod registers under the penguin_pack namespace. This is each of the eight
 * penguins with a spawn egg whose entity type is that penguin, the peng item and the two sounds,
 * all with exact counts. It also checks the spawn-egg item group's label, its single-peng icon,
 * the absence of a search bar, and that the group holds every item of the mod. PENGUINS is shared
 * with the other test classes.
 */
package net.mcreator.penguinpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.penguinpack.item.PengItem;
import net.mcreator.penguinpack.itemgroup.PenguinpackspawneggsItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PenguinPackModTest {
	/**
	 * All eight species; the exact registry counts below assume this is the whole set.
	 */
	static final String[] PENGUINS = {"adeliepenguin", "africanpenguin", "emperorpenguin", "gentoopenguin", "littlebluepenguin", "maskedpenguin",
			"rockhopperpenguin", "yelloweyedpenguin"};

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		ModLoader.load();
	}

	@Test
	void registersEachPenguinWithItsSpawnEggThePengItemAndTheSounds() {
		for (String penguin : PENGUINS) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("penguin_pack", penguin));
			assertNotNull(type, penguin);
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("penguin_pack", penguin + "_spawn_egg"));
			assertSame(type, egg.func_208076_b(), penguin);
		}
		// The counts are exact: 8 entity types, and 9 items made up of the eight eggs plus peng,
		// so nothing else may be registered under the namespace.
		assertEquals(8, ModLoader.ofMod(ForgeRegistries.ENTITIES, "penguin_pack").size());
		assertSame(PengItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("penguin_pack:peng")));
		assertEquals(9, ModLoader.ofMod(ForgeRegistries.ITEMS, "penguin_pack").size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("penguin_pack:aero")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("penguin_pack:bed")));
		assertEquals(2, ModLoader.ofMod(ForgeRegistries.SOUND_EVENTS, "penguin_pack").size());
	}

	@Test
	void theSpawnEggTabShowsPengAndHoldsEveryItemOfTheMod() {
		ItemGroup tab = PenguinpackspawneggsItemGroup.tab;
		assertEquals("tabpenguinpackspawneggs", tab.func_78013_b());
		ItemStack icon = tab.func_78016_d();
		// The icon must be one peng item, the same object PengItem.block holds.
		assertSame(PengItem.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(tab.hasSearchBar());
		for (Item item : ModLoader.ofMod(ForgeRegistries.ITEMS, "penguin_pack"))
			assertSame(tab, item.func_77640_w(), item.getRegistryName().toString());
	}
}
