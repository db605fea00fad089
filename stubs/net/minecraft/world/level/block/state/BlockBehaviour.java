// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

/** Physics are not simulated by the stand-in, so the properties hold nothing. */
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60910_() {
			return this;
		}
	}
}
