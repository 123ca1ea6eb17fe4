// Stand-in for Minecraft 1.17.1.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only PLAYERS here; the real enum lists every sound source.
	 */
	PLAYERS
}
