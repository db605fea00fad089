/*
 * Adds a brewing recipe to Forge's BrewingRecipeRegistry that turns an input of Items.f_42399_
 * plus a CREAM ingredient into FOAM, chaining after the cream recipe. The static init runs on the
 * mod bus during common setup and goes through enqueueWork, so the registry is changed on the main
 * thread.
 */
package net.mcreator.caffeinefilled.recipes.brewing;

import net.mcreator.caffeinefilled.init.CaffeinefilledModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoamRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FoamRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42399_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == CaffeinefilledModItems.CREAM.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Only item types are compared; a match yields a new one-item FOAM stack, any other pair
		// ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(CaffeinefilledModItems.FOAM.get());
		return ItemStack.f_41583_;
	}
}
