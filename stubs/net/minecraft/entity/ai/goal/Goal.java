// Stand-in for Minecraft's Goal: something a mob's AI may do; no AI runs here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
