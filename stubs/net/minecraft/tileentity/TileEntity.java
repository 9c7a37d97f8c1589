// Stand-in for Minecraft 1.12.2: only what the burger mod calls.
package net.minecraft.tileentity;

public class TileEntity {
}
