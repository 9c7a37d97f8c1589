// Stand-in for Forge 1.12.2: only what the burger mod calls.
package net.minecraftforge.client.event;

/** Posted on the client for mods to map their item models. */
public class ModelRegistryEvent {
}
