// Stand-in for Forge 1.12.2: only what the burger mod calls.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	/** domain:name */
	String getRegistryName();
}
