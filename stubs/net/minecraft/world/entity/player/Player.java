// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public int f_36078_;

	public Player(Level level) {
		super(level);
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.hands[InteractionHand.MAIN_HAND.ordinal()];
	}

	@Override
	public ItemStack m_21206_() {
		return inventory.hands[InteractionHand.OFF_HAND.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.hands[hand.ordinal()] = stack;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6756_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	/**
	 * Prints to standard output with the tick; the game shows it on the player's screen.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println("[tick " + f_19853_.gameTime + "] " + message.getString());
	}
}
