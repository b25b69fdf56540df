// Stand-in for Minecraft's OwnerHurtByTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends Goal {
	/**
	 * Ignored, so the owner's attackers are never targeted.
	 */
	public OwnerHurtByTargetGoal(TameableEntity tameable) {
	}
}
