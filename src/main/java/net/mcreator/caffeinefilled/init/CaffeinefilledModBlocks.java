/*
 * Registers the mod's thirteen block types under the "caffeinefilled" namespace through one
 * deferred register. Each constant holds a handle whose supplier builds its block only when the
 * register runs during block registration, so no block object exists while this class loads.
 * CaffeinefilledModItems reads these handles to create matching block items, which relies on Forge
 * registering blocks before items.
 */
package net.mcreator.caffeinefilled.init;

import net.mcreator.caffeinefilled.block.AndesiteCounterBlock;
import net.mcreator.caffeinefilled.block.BlackstoneCounterBlock;
import net.mcreator.caffeinefilled.block.BrickCounterBlock;
import net.mcreator.caffeinefilled.block.CoffeeBeanBagBlock;
import net.mcreator.caffeinefilled.block.CoffeeBerriesBagBlock;
import net.mcreator.caffeinefilled.block.CoffeeBushPhase0Block;
import net.mcreator.caffeinefilled.block.CoffeeBushPhase1Block;
import net.mcreator.caffeinefilled.block.CoffeeBushPhase2Block;
import net.mcreator.caffeinefilled.block.CoffeeBushPhase3Block;
import net.mcreator.caffeinefilled.block.DeepslateCounterBlock;
import net.mcreator.caffeinefilled.block.DioriteCounterBlock;
import net.mcreator.caffeinefilled.block.GraniteCounterBlock;
import net.mcreator.caffeinefilled.block.LemonCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaffeinefilledModBlocks {
	/**
	 * Entries only reach the game once this register is attached to the mod event bus; the string
	 * is the namespace put in front of every name below, so "brick_counter" becomes
	 * caffeinefilled:brick_counter.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "caffeinefilled");
	/**
	 * Calling BRICK_COUNTER.get() before block registration has run throws, so other code should
	 * resolve these handles only after registration; each name must also be unique in this
	 * register, since a repeated name makes register throw.
	 */
	public static final RegistryObject<Block> BRICK_COUNTER = REGISTRY.register("brick_counter", () -> new BrickCounterBlock());
	public static final RegistryObject<Block> ANDESITE_COUNTER = REGISTRY.register("andesite_counter", () -> new AndesiteCounterBlock());
	public static final RegistryObject<Block> BLACKSTONE_COUNTER = REGISTRY.register("blackstone_counter", () -> new BlackstoneCounterBlock());
	public static final RegistryObject<Block> DEEPSLATE_COUNTER = REGISTRY.register("deepslate_counter", () -> new DeepslateCounterBlock());
	public static final RegistryObject<Block> DIORITE_COUNTER = REGISTRY.register("diorite_counter", () -> new DioriteCounterBlock());
	public static final RegistryObject<Block> GRANITE_COUNTER = REGISTRY.register("granite_counter", () -> new GraniteCounterBlock());
	/**
	 * The four bush phases are separate blocks, each with a same-named feature in
	 * CaffeinefilledModFeatures and a block item in CaffeinefilledModItems; those names sit in
	 * different registries, so the overlap does not clash.
	 */
	public static final RegistryObject<Block> COFFEE_BUSH_PHASE_0 = REGISTRY.register("coffee_bush_phase_0", () -> new CoffeeBushPhase0Block());
	public static final RegistryObject<Block> COFFEE_BUSH_PHASE_1 = REGISTRY.register("coffee_bush_phase_1", () -> new CoffeeBushPhase1Block());
	public static final RegistryObject<Block> COFFEE_BUSH_PHASE_2 = REGISTRY.register("coffee_bush_phase_2", () -> new CoffeeBushPhase2Block());
	public static final RegistryObject<Block> COFFEE_BUSH_PHASE_3 = REGISTRY.register("coffee_bush_phase_3", () -> new CoffeeBushPhase3Block());
	public static final RegistryObject<Block> COFFEE_BEAN_BAG = REGISTRY.register("coffee_bean_bag", () -> new CoffeeBeanBagBlock());
	public static final RegistryObject<Block> LEMON_CRATE = REGISTRY.register("lemon_crate", () -> new LemonCrateBlock());
	public static final RegistryObject<Block> COFFEE_BERRIES_BAG = REGISTRY.register("coffee_berries_bag", () -> new CoffeeBerriesBagBlock());
}
