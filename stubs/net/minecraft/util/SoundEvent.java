// Stand-in for Minecraft's SoundEvent: a sound, registered under its name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Name is ignored.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
