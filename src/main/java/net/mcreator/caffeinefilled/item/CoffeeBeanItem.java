/*
 * Ingredient item with no food properties, listed in creative tab f_40753_ rather than f_40755_.
 */
package net.mcreator.caffeinefilled.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CoffeeBeanItem extends Item {
	public CoffeeBeanItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
