// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};

	public void m_6211_() {
		Arrays.fill(hands, ItemStack.f_41583_);
	}
}
