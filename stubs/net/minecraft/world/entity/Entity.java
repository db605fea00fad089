// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final Level f_19853_;

	protected Entity(Level level) {
		f_19853_ = level;
	}
}
