// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.world.food;

/** Hunger is not simulated by the stand-in: an item with food properties is simply edible. */
public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
