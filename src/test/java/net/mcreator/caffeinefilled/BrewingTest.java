/*
 * Checks the mod's brewing recipes through BrewingRecipeRegistry after ModLoader.load. Four input
 * and ingredient pairs yield CREAM, FOAM or WHISKEY_BOTTLE, and other pairs yield f_41583_.
 */
package net.mcreator.caffeinefilled;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.caffeinefilled.init.CaffeinefilledModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class BrewingTest {
	@Test
	void fourRecipesBrewAndOtherPairsDoNot() throws Exception {
		ModLoader.load();
		Item milk = CaffeinefilledModItems.MILK_BOTTLE.get(), cream = CaffeinefilledModItems.CREAM.get(), water = CaffeinefilledModItems.WATER_BOTTLE.get();
		// Only the output's item is compared, with assertSame, so it must be the very instance the
		// registry holds.
		assertSame(cream, brew(Items.f_42399_, milk).m_41720_());
		assertSame(CaffeinefilledModItems.FOAM.get(), brew(Items.f_42399_, cream).m_41720_());
		assertSame(CaffeinefilledModItems.WHISKEY_BOTTLE.get(), brew(water, Items.f_42405_).m_41720_());
		assertSame(CaffeinefilledModItems.WHISKEY_BOTTLE.get(), brew(water, Items.f_42404_).m_41720_());
		// Pairs with no recipe give the shared f_41583_ stack. The last case swaps the roles of a
		// working pair, showing that direction matters.
		assertSame(ItemStack.f_41583_, brew(Items.f_42399_, Items.f_42405_));
		assertSame(ItemStack.f_41583_, brew(water, milk));
		assertSame(ItemStack.f_41583_, brew(milk, Items.f_42399_));
	}

	/**
	 * Wraps each item in a fresh single-item stack and asks the registry for the output of that
	 * input plus that ingredient.
	 */
	private static ItemStack brew(Item input, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
	}
}
