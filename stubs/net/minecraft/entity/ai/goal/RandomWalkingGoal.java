// Stand-in for Minecraft's RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Arguments ignored, so nothing wanders.
	 */
	public RandomWalkingGoal(MobEntity creature, double speed) {
	}
}
