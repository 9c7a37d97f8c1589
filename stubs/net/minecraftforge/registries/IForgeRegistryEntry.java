// Stand-in for Forge 1.12.2, not the real loader: only the members the burger mod calls.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	/** domain:name */
	String getRegistryName();
}
