// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.world.damagesource;

public class DamageSource {
	public DamageSource(String msgId) {
	}

	/** The stand-in player wears no armour, so every hit already bypasses it. */
	public DamageSource m_19380_() {
		return this;
	}
}
