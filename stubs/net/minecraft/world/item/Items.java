// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only four of the game's vanilla items exist here.
 */
public class Items {
	public static final Item f_42399_ = register("bowl");
	public static final Item f_42404_ = register("wheat_seeds");
	public static final Item f_42405_ = register("wheat");
	public static final Item f_42747_ = register("totem_of_undying");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
