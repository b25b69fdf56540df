// Stand-in for Forge's FMLCommonSetupEvent: fired once every mod's things are registered.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
