// Stand-in for Forge 1.12.2, not the real loader: only the members the burger mod calls.
package net.minecraftforge.client.event;

/** Posted on the client for mods to map their item models. */
public class ModelRegistryEvent {
}
