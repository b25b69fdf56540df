/*
 * Tests penguins created from their registered entity types. It covers attributes and sounds,
 * taming with each species' own fish and blocking that through the Forge tame event, owner healing
 * versus breeding, client-side interaction, and rebuilding a penguin from its spawn packet. The
 * helpers look up a type by name, create an entity in the SERVER or CLIENT world, pick a species'
 * fish or the other fish, hand a player a stack and feed until tamed. The mod is loaded once
 * before the tests.
 */
package net.mcreator.penguinpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class PenguinBehaviourTest {
	static final World SERVER = new World(false);
	static final World CLIENT = new World(true);
	/**
	 * This is every name in PenguinPackModTest.PENGUINS except rockhopperpenguin, which the tests
	 * breed but never tame.
	 */
	static final String[] TAMEABLE = {"adeliepenguin", "africanpenguin", "emperorpenguin", "gentoopenguin", "littlebluepenguin", "maskedpenguin",
			"yelloweyedpenguin"};

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		ModLoader.load();
	}

	static EntityType<?> type(String penguin) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("penguin_pack", penguin));
	}

	static Entity create(String penguin, World world) {
		return type(penguin).func_200721_a(world);
	}

	/**
	 * adeliepenguin, yelloweyedpenguin and rockhopperpenguin take the first fish item; every other
	 * name, unknown ones included, gets the second.
	 */
	static Item fishOf(String penguin) {
		return penguin.equals("adeliepenguin") || penguin.equals("yelloweyedpenguin") || penguin.equals("rockhopperpenguin") ? Items.field_196087_aX
				: Items.field_196086_aW;
	}

	/**
	 * Gives whichever of the two fish fishOf did not, used to check that a penguin refuses the
	 * wrong one.
	 */
	static Item otherFish(String penguin) {
		return fishOf(penguin) == Items.field_196086_aW ? Items.field_196087_aX : Items.field_196086_aW;
	}

	static PlayerEntity holding(Item item, int count, World world) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	/**
	 * Interacts up to times times, stopping early once a tameable penguin reports tamed, and
	 * returns the number of interactions. For example, a penguin tamed on the third feed gives 3,
	 * while a mob that never tames is fed all times. Every interaction must report success.
	 */
	static int feed(MobEntity penguin, PlayerEntity player, int times) {
		int fed = 0;
		while (fed < times && !(penguin instanceof TameableEntity && ((TameableEntity) penguin).func_70909_n())) {
			assertTrue(penguin.func_184645_a(player, Hand.MAIN_HAND));
			fed++;
		}
		return fed;
	}

	@Test
	void aPenguinFromItsTypeHasItsAttributesAndSounds() {
		for (String penguin : PenguinPackModTest.PENGUINS) {
			LivingEntity entity = (LivingEntity) create(penguin, SERVER);
			assertEquals(10, entity.func_110138_aP(), penguin);
			assertEquals(10, entity.func_110143_aJ(), penguin);
			assertEquals(0.3, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), penguin);
			assertEquals(0, entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), penguin);
			assertEquals(3, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), penguin);
			assertEquals(new ResourceLocation("entity.generic.hurt"), entity.func_184601_bQ(new DamageSource()).getRegistryName(), penguin);
			assertEquals(new ResourceLocation("entity.generic.death"), entity.func_184615_bR().getRegistryName(), penguin);
		}
		// Only these two species are checked for an ambient sound of the mod: emperorpenguin gives
		// aero and rockhopperpenguin gives bed.
		assertEquals(new ResourceLocation("penguin_pack:aero"), ((MobEntity) create("emperorpenguin", SERVER)).func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("penguin_pack:bed"), ((MobEntity) create("rockhopperpenguin", SERVER)).func_184639_G().getRegistryName());
	}

	/**
	 * While registered on the Forge bus, this cancels every AnimalTameEvent, so feeding cannot
	 * tame.
	 */
	public static class KeepsAnimalsWild {
		@SubscribeEvent
		public void onTame(AnimalTameEvent event) {
			event.setCanceled(true);
		}
	}

	@Test
	void feedingItsOwnFishTamesAPenguinUnlessTheTameEventIsCancelled() {
		for (String penguin : TAMEABLE) {
			TameableEntity entity = (TameableEntity) create(penguin, SERVER);
			PlayerEntity player = holding(otherFish(penguin), 64, SERVER);
			assertFalse(entity.func_184645_a(player, Hand.MAIN_HAND), penguin);
			assertEquals(64, player.func_184586_b(Hand.MAIN_HAND).func_190916_E(), penguin);

			player = holding(fishOf(penguin), 64, SERVER);
			// 60 feeds is the cap, and the test expects taming within it. Each feed eats one fish,
			// so 64 - fed remain.
			int fed = feed(entity, player, 60);
			assertTrue(entity.func_70909_n(), penguin);
			assertTrue(entity.func_152114_e(player), penguin);
			assertEquals(64 - fed, player.func_184586_b(Hand.MAIN_HAND).func_190916_E(), penguin);

			// With the listener registered, every feed still succeeds and eats a fish, so all 30
			// are used and the penguin stays wild. The listener is unregistered at the end so the
			// next species tames normally.
			KeepsAnimalsWild listener = new KeepsAnimalsWild();
			MinecraftForge.EVENT_BUS.register(listener);
			TameableEntity wild = (TameableEntity) create(penguin, SERVER);
			player = holding(fishOf(penguin), 30, SERVER);
			assertEquals(30, feed(wild, player, 30), penguin);
			assertFalse(wild.func_70909_n(), penguin);
			assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_190916_E(), penguin);
			MinecraftForge.EVENT_BUS.unregister(listener);
		}
	}

	@Test
	void theOwnersFishHealsAHurtPenguinAndOtherwiseBreedsIt() {
		for (String penguin : TAMEABLE) {
			TameableEntity entity = (TameableEntity) create(penguin, SERVER);
			PlayerEntity owner = holding(fishOf(penguin), 3, SERVER);
			// Makes owner the penguin's owner, then drops its health to 5 of 10.
			entity.func_193101_c(owner);
			entity.func_70606_j(5);
			PlayerEntity stranger = holding(fishOf(penguin), 3, SERVER);
			// A stranger's fish is answered with success but neither heals nor is eaten: health
			// stays 5 and the stack stays 3.
			assertTrue(entity.func_184645_a(stranger, Hand.MAIN_HAND), penguin);
			assertEquals(5, entity.func_110143_aJ(), penguin);
			assertEquals(3, stranger.func_184586_b(Hand.MAIN_HAND).func_190916_E(), penguin);

			assertTrue(entity.func_184645_a(owner, Hand.MAIN_HAND), penguin);
			// The owner's fish heals by 2, from 5 to 7, costs one fish and does not start
			// breeding.
			assertEquals(7, entity.func_110143_aJ(), penguin);
			assertEquals(2, owner.func_184586_b(Hand.MAIN_HAND).func_190916_E(), penguin);
			assertFalse(entity.func_70880_s(), penguin);

			// At the full 10, the owner's fish goes to breeding instead, leaving 1 fish.
			entity.func_70606_j(10);
			assertTrue(entity.func_184645_a(owner, Hand.MAIN_HAND), penguin);
			assertTrue(entity.func_70880_s(), penguin);
			assertEquals(1, owner.func_184586_b(Hand.MAIN_HAND).func_190916_E(), penguin);
		}
		// rockhopperpenguin is checked apart: one fish of its kind starts breeding and is eaten,
		// with no taming involved.
		AnimalEntity rockhopper = (AnimalEntity) create("rockhopperpenguin", SERVER);
		PlayerEntity player = holding(Items.field_196087_aX, 1, SERVER);
		assertTrue(rockhopper.func_184645_a(player, Hand.MAIN_HAND));
		assertTrue(rockhopper.func_70880_s());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());

		// Every species, tameable or not, must give a new child object of its own type and class.
		for (String penguin : PenguinPackModTest.PENGUINS) {
			AgeableEntity parent = (AgeableEntity) create(penguin, SERVER);
			AgeableEntity child = parent.func_90011_a(parent);
			assertNotSame(parent, child, penguin);
			assertSame(type(penguin), child.func_200600_R(), penguin);
			assertSame(parent.getClass(), child.getClass(), penguin);
		}
	}

	@Test
	void onAClientInteractingAnswersWithoutEatingTheFish() {
		for (String penguin : TAMEABLE) {
			// In the client world the right fish is answered with success but neither tames nor is
			// eaten, while the wrong fish is refused.
			MobEntity entity = (MobEntity) create(penguin, CLIENT);
			PlayerEntity player = holding(fishOf(penguin), 5, CLIENT);
			assertTrue(entity.func_184645_a(player, Hand.MAIN_HAND), penguin);
			assertFalse(((TameableEntity) entity).func_70909_n(), penguin);
			assertEquals(5, player.func_184586_b(Hand.MAIN_HAND).func_190916_E(), penguin);
			assertFalse(entity.func_184645_a(holding(otherFish(penguin), 5, CLIENT), Hand.MAIN_HAND), penguin);
		}
		// Unlike the tameable species, rockhopperpenguin refuses its fish on a client and does not
		// start breeding.
		AnimalEntity rockhopper = (AnimalEntity) create("rockhopperpenguin", CLIENT);
		PlayerEntity player = holding(Items.field_196087_aX, 5, CLIENT);
		assertFalse(rockhopper.func_184645_a(player, Hand.MAIN_HAND));
		assertFalse(rockhopper.func_70880_s());
		assertEquals(5, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	@Test
	void theSpawnPacketRebuildsThePenguinOnAClient() {
		for (String penguin : PenguinPackModTest.PENGUINS) {
			Entity entity = create(penguin, SERVER);
			// The entity's packet must be a Forge SpawnEntity message, or the cast throws.
			// Handling it in CLIENT must give an entity of the same type and class whose world is
			// CLIENT.
			Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) entity.func_213297_N(), CLIENT);
			assertSame(type(penguin), copy.func_200600_R(), penguin);
			assertSame(entity.getClass(), copy.getClass(), penguin);
			assertSame(CLIENT, copy.field_70170_p, penguin);
		}
	}
}
