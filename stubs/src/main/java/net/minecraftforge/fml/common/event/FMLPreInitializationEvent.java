// Stand-in for Minecraft 1.10.2 / Forge (not the real code): the first loading event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
