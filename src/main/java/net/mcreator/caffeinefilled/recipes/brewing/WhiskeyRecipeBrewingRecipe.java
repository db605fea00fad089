/*
 * Adds a brewing recipe to Forge's BrewingRecipeRegistry that turns a WATER_BOTTLE input plus
 * Items.f_42405_ into WHISKEY_BOTTLE. WhiskeyRecipe2BrewingRecipe registers the same output from
 * the same input with Items.f_42404_, so either ingredient works. Registration happens during
 * common setup through enqueueWork.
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
public class WhiskeyRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new WhiskeyRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == CaffeinefilledModItems.WATER_BOTTLE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42405_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Only item types are compared; a match yields a new one-item WHISKEY_BOTTLE stack, any
		// other pair ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(CaffeinefilledModItems.WHISKEY_BOTTLE.get());
		return ItemStack.f_41583_;
	}
}
