// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.resources;

/**
 * No character check here; the game throws on an invalid id.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {
	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
