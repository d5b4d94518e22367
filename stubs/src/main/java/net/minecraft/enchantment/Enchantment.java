// Stand-in for Minecraft 1.10.2 / Forge (not the real code): an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
