/*
 * Defines a tameable mob type together with its spawn egg, its natural spawning on two shore
 * biomes and a client renderer built from a fixed cube model. The constructor puts the element on
 * the mod event bus, which is how registerModels gets called on the client. initElements builds
 * the EntityType into the static field entity and queues suppliers for it and for the egg. init
 * later reads that same field to add spawn entries and a placement rule. CustomEntity holds the
 * goals, attributes and item interaction, and ModelYellowEyed supplies the geometry the renderer
 * draws. initElements must run before init, the renderer or any CustomEntity, since all of them
 * read entity.
 */
package net.mcreator.penguinpack.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Arrays;
import java.util.function.Supplier;

import net.mcreator.penguinpack.PenguinPackModElements;
import net.mcreator.penguinpack.itemgroup.PenguinpackspawneggsItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PenguinPackModElements.ModElement.Tag
public class YelloweyedpenguinEntity extends PenguinPackModElements.ModElement {
	/**
	 * Shared by every method here, including CustomEntity's packet constructor and breeding; it
	 * stays null until initElements assigns it, and being a raw type it is cast wherever a
	 * CustomEntity is needed.
	 */
	public static EntityType entity = null;
	public YelloweyedpenguinEntity(PenguinPackModElements instance) {
		super(instance, 8);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent, and no renderer would be attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE type with a tracking range of 64 and an update interval of 3, and
		// gives it a client factory so the spawn packet from func_213297_N is turned into an
		// entity through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("yelloweyedpenguin")
						.setRegistryName("yelloweyedpenguin");
		// Suppliers are queued rather than values, so each lambda reads entity only when asked;
		// the egg would wrap null if it were built before entity was assigned.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3394816, -13369549, new Item.Properties().func_200916_a(PenguinpackspawneggsItemGroup.tab))
				.setRegistryName("yelloweyedpenguin_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Goes through every registered biome but keeps only those whose key is stone_shore or
		// beach. Each match gets a CREATURE spawn entry with weight 20 and a group size of 4 to 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("stone_shore")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// spawns only on grass, sand or stone with a light level above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (Arrays.asList(Material.field_151577_b, Material.field_151595_p, Material.field_151576_e)
						.contains(world.func_180495_p(pos.func_177977_b()).func_185904_a())
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer created here gets its own ModelYellowEyed and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelYellowEyed(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The texture does not depend on the entity passed in, so every instance looks
					// the same.
					return new ResourceLocation("penguin_pack:textures/te.png");
				}
			};
		});
	}
	/**
	 * The mob itself, built from the static type for spawning, packets and breeding alike.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * The packet is not read; the instance comes from the static type, so this path depends on
		 * initElements having run on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call comes first so that inherited goals are added before these. Lower
			// numbers take precedence, and OwnerHurtByTargetGoal and MeleeAttackGoal share
			// priority 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(3, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the generic sound by registry key on every call; the DamageSource is
			// ignored.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Handles a player using a held item on this mob in a fixed order. Spawn eggs go straight
		 * to the parent class. When field_72995_K is set, only a boolean is computed and no state
		 * changes. Otherwise the method branches on func_70909_n. If func_70909_n holds but
		 * func_152114_e fails for this player, nothing runs and the result stays true from its
		 * initial value.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (field_70170_p.field_72995_K) {
				// True for a player passing func_152114_e on a mob where func_70909_n holds, or
				// for any stack accepted by func_70877_b.
				retval = (this.func_70909_n() && func_152114_e(sourceentity)) || func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// Healing needs health below the maximum. For example, at 6 of 10, the
						// first branch heals by the item's func_219967_s value when func_219971_r
						// holds. The second branch covers the same accepted item when
						// func_219971_r is false and heals a flat 4, giving 10.
						if (item.func_219971_r() && func_70877_b(itemstack) && func_110143_aJ() < func_110138_aP()) {
							func_175505_a(sourceentity, itemstack);
							func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (func_70877_b(itemstack) && func_110143_aJ() < func_110138_aP()) {
							func_175505_a(sourceentity, itemstack);
							func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (func_70877_b(itemstack)) {
					func_175505_a(sourceentity, itemstack);
					// one in three chance to tame, unless the tame event is cancelled
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						func_193101_c(sourceentity);
						field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs whether or not the one-in-three roll succeeded, so every accepted
					// feeding reaches it.
					func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// func_110163_bv runs here only when the parent class reports the interaction
					// as handled.
					if (retval)
						func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner passed in is unused, and the child always comes from the static type in
			// this mob's world; the cast relies on entity being the type built in initElements.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any item lookup.
			if (stack == null)
				return false;
			// Compares item identity with a fresh one-item stack of Items.field_196087_aX, so
			// exactly one item qualifies and the stack count does not matter.
			if (new ItemStack(Items.field_196087_aX, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Fixed geometry: a root part placed at y 24 holds ten boxes directly, plus seven child parts
	 * that each carry a fixed tilt.
	 */
	public static class ModelYellowEyed extends EntityModel<Entity> {

		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		/**
		 * Each box takes its texture from the offset passed to func_78784_a. Every child pivots at
		 * the root's origin, so its rotation turns it about that point. The angles are radians:
		 * 0.1745 is about 10 degrees and 0.4363 about 25 degrees. cube_r5 and cube_r6 turn about
		 * the second axis (by -0.3054 and 0.2618), and the others turn about the first.
		 */
		public ModelYellowEyed() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(28, 10).func_228303_a_(-4.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(38, 19).func_228303_a_(-4.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(38, 13).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 19).func_228303_a_(-3.0F, -17.0F, -2.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(36, 0).func_228303_a_(1.0F, -13.0F, 1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(9, 30).func_228303_a_(-5.0F, -13.0F, 1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(22, 36).func_228303_a_(-2.0F, -16.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(36, 7).func_228303_a_(-2.0F, -15.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(11, 0).func_228303_a_(-3.0F, -4.0F, 5.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 15).func_228303_a_(-5.0F, -6.0F, 1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 32).func_228303_a_(1.0F, -7.0F, 1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(34, 26).func_228303_a_(-5.0F, -7.0F, 3.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 33).func_228303_a_(1.0F, -9.0F, 3.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, 2.0F, 5.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 0).func_228303_a_(-4.0F, -8.0F, -1.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(29, 29).func_228303_a_(-5.0F, -8.0F, 5.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(34, 33).func_228303_a_(1.0F, -10.0F, 5.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(14, 11).func_228303_a_(-4.0F, -13.0F, 2.0F, 5.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.3054F, 0.0F);
			cube_r5.func_78784_a(32, 0).func_228303_a_(-3.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(27, 36).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.2618F, 0.0F);
			cube_r6.func_78784_a(5, 37).func_228303_a_(-4.0F, -1.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(22, 32).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0436F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 15).func_228303_a_(-3.0F, -14.0F, 2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(29, 21).func_228303_a_(-3.0F, -13.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(16, 24).func_228303_a_(-4.0F, -11.0F, -1.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the pose set in the constructor never changes with movement, head yaw or
		 * age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only bb_main is drawn, and the seven children attached through func_78792_a are
			// reached through it. The colour and alpha arguments are ignored.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values into the part's angle fields unchanged, so callers must already
		 * pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
