/*
 * Item with no food properties in tab f_40753_; the brewing test expects it from CREAM as the
 * ingredient.
 */
package net.mcreator.caffeinefilled.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FoamItem extends Item {
	public FoamItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
