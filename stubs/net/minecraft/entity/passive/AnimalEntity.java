// Stand-in for Minecraft's AnimalEntity: on a server, its breeding item is eaten and puts it in love.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	private boolean inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	@Override
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack itemstack = player.func_184586_b(hand);
		// There is no age, cooldown or baby check here, unlike Minecraft.
		if (func_70877_b(itemstack) && !field_70170_p.field_72995_K) {
			func_175505_a(player, itemstack);
			inLove = true;
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	/**
	 * Always takes one item, whereas Minecraft spares players in creative mode.
	 */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		stack.func_190918_g(1);
	}

	public boolean func_70880_s() {
		return inLove;
	}
}
