// Stand-in for Forge 1.12.2, not the real loader: only the members the burger mod calls.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
