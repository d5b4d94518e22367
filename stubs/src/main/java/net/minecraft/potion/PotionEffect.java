// Stand-in for Minecraft 1.10.2 / Forge (not the real code): a potion for a duration at an amplifier.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	final int duration, amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public String toString() {
		return potion + " for " + duration + " ticks, amplifier " + amplifier;
	}
}
