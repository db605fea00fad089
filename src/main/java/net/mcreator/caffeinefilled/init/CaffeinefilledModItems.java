/*
 * Registers every item of the mod: block items for the counters, bags, crate and coffee bush
 * phases, and standalone items for ingredients, bottles, ice cream bowls, drinks and containers.
 * Plain items are registered directly with a supplier that constructs their item class, while
 * block items go through the private block helper, which takes a handle from
 * CaffeinefilledModBlocks and a creative tab. Static fields initialize in declaration order, so
 * the helper runs while the class loads, but each BlockItem is only built later when the deferred
 * register fires item registration. The order of the fields sets the order in which entries are
 * added to the register.
 */
package net.mcreator.caffeinefilled.init;

import net.mcreator.caffeinefilled.item.AfogattoItem;
import net.mcreator.caffeinefilled.item.AmericanoItem;
import net.mcreator.caffeinefilled.item.BlackCoffeeItem;
import net.mcreator.caffeinefilled.item.BlackEyeItem;
import net.mcreator.caffeinefilled.item.CaPheSuaDaItem;
import net.mcreator.caffeinefilled.item.CafeAuLaitItem;
import net.mcreator.caffeinefilled.item.CafeComCheirinhoItem;
import net.mcreator.caffeinefilled.item.CaffeTobioItem;
import net.mcreator.caffeinefilled.item.CappuccinoItem;
import net.mcreator.caffeinefilled.item.CariocaDeLimaoItem;
import net.mcreator.caffeinefilled.item.CariocaItem;
import net.mcreator.caffeinefilled.item.ChocolateIceCreamBowlItem;
import net.mcreator.caffeinefilled.item.ChocolateItem;
import net.mcreator.caffeinefilled.item.CoffeeBeanItem;
import net.mcreator.caffeinefilled.item.CoffeeBerriesItem;
import net.mcreator.caffeinefilled.item.CoffeeIceCreamBowlItem;
import net.mcreator.caffeinefilled.item.ColdBrewItem;
import net.mcreator.caffeinefilled.item.CortadoItem;
import net.mcreator.caffeinefilled.item.CreamItem;
import net.mcreator.caffeinefilled.item.DoppioItem;
import net.mcreator.caffeinefilled.item.EggCoffeeItem;
import net.mcreator.caffeinefilled.item.EspressoItem;
import net.mcreator.caffeinefilled.item.FlatWhiteItem;
import net.mcreator.caffeinefilled.item.FoamItem;
import net.mcreator.caffeinefilled.item.GalaoItem;
import net.mcreator.caffeinefilled.item.GlassCupItem;
import net.mcreator.caffeinefilled.item.IrishCoffeeItem;
import net.mcreator.caffeinefilled.item.KookieCoffeeItem;
import net.mcreator.caffeinefilled.item.LatteItem;
import net.mcreator.caffeinefilled.item.LemonIceCreamBowlItem;
import net.mcreator.caffeinefilled.item.LemonItem;
import net.mcreator.caffeinefilled.item.LemonJuiceBottleItem;
import net.mcreator.caffeinefilled.item.LongBlackItem;
import net.mcreator.caffeinefilled.item.LungoItem;
import net.mcreator.caffeinefilled.item.MacciatoItem;
import net.mcreator.caffeinefilled.item.MazagranItem;
import net.mcreator.caffeinefilled.item.MilkBottleItem;
import net.mcreator.caffeinefilled.item.MilkIceCreamBowlItem;
import net.mcreator.caffeinefilled.item.MochaItem;
import net.mcreator.caffeinefilled.item.PinkarellaSpecialItem;
import net.mcreator.caffeinefilled.item.RedEyeItem;
import net.mcreator.caffeinefilled.item.RistrettoItem;
import net.mcreator.caffeinefilled.item.SmallGlassBottleItem;
import net.mcreator.caffeinefilled.item.SweetBerriesIceCreamBowlItem;
import net.mcreator.caffeinefilled.item.WaterBottleItem;
import net.mcreator.caffeinefilled.item.WhiskeyBottleItem;
import net.mcreator.caffeinefilled.item.WhiskeyIceCreamBowlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaffeinefilledModItems {
	/**
	 * Separate from the block register: it too must be attached to the mod event bus for any item
	 * below, block items included, to exist in game.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "caffeinefilled");
	/**
	 * All six counter items pass the same tab constant, f_40750_; the helper derives each item's
	 * name from the block handle's id, so no name string is written here.
	 */
	public static final RegistryObject<Item> BRICK_COUNTER = block(CaffeinefilledModBlocks.BRICK_COUNTER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ANDESITE_COUNTER = block(CaffeinefilledModBlocks.ANDESITE_COUNTER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLACKSTONE_COUNTER = block(CaffeinefilledModBlocks.BLACKSTONE_COUNTER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DEEPSLATE_COUNTER = block(CaffeinefilledModBlocks.DEEPSLATE_COUNTER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DIORITE_COUNTER = block(CaffeinefilledModBlocks.DIORITE_COUNTER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GRANITE_COUNTER = block(CaffeinefilledModBlocks.GRANITE_COUNTER, CreativeModeTab.f_40750_);
	/**
	 * Standalone items register under an explicit name, which must be unique in this register
	 * because register rejects a duplicate; a block item whose derived name matched one of these
	 * would clash the same way.
	 */
	public static final RegistryObject<Item> COFFEE_BERRIES = REGISTRY.register("coffee_berries", () -> new CoffeeBerriesItem());
	public static final RegistryObject<Item> COFFEE_BEAN = REGISTRY.register("coffee_bean", () -> new CoffeeBeanItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> WATER_BOTTLE = REGISTRY.register("water_bottle", () -> new WaterBottleItem());
	public static final RegistryObject<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", () -> new MilkBottleItem());
	public static final RegistryObject<Item> LEMON_JUICE_BOTTLE = REGISTRY.register("lemon_juice_bottle", () -> new LemonJuiceBottleItem());
	public static final RegistryObject<Item> WHISKEY_BOTTLE = REGISTRY.register("whiskey_bottle", () -> new WhiskeyBottleItem());
	public static final RegistryObject<Item> CREAM = REGISTRY.register("cream", () -> new CreamItem());
	public static final RegistryObject<Item> FOAM = REGISTRY.register("foam", () -> new FoamItem());
	/**
	 * Each bowl flavour is its own class constructed without arguments, so any per-flavour
	 * properties live inside that class rather than here.
	 */
	public static final RegistryObject<Item> MILK_ICE_CREAM_BOWL = REGISTRY.register("milk_ice_cream_bowl", () -> new MilkIceCreamBowlItem());
	public static final RegistryObject<Item> LEMON_ICE_CREAM_BOWL = REGISTRY.register("lemon_ice_cream_bowl", () -> new LemonIceCreamBowlItem());
	public static final RegistryObject<Item> WHISKEY_ICE_CREAM_BOWL = REGISTRY.register("whiskey_ice_cream_bowl", () -> new WhiskeyIceCreamBowlItem());
	public static final RegistryObject<Item> COFFEE_ICE_CREAM_BOWL = REGISTRY.register("coffee_ice_cream_bowl", () -> new CoffeeIceCreamBowlItem());
	public static final RegistryObject<Item> SWEET_BERRIES_ICE_CREAM_BOWL = REGISTRY.register("sweet_berries_ice_cream_bowl", () -> new SweetBerriesIceCreamBowlItem());
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM_BOWL = REGISTRY.register("chocolate_ice_cream_bowl", () -> new ChocolateIceCreamBowlItem());
	/**
	 * The name string is the item's saved id; changing it, here or on any other line, makes stacks
	 * saved under the old name disappear from existing worlds.
	 */
	public static final RegistryObject<Item> BLACK_COFFEE = REGISTRY.register("black_coffee", () -> new BlackCoffeeItem());
	public static final RegistryObject<Item> ESPRESSO = REGISTRY.register("espresso", () -> new EspressoItem());
	public static final RegistryObject<Item> AFOGATTO = REGISTRY.register("afogatto", () -> new AfogattoItem());
	public static final RegistryObject<Item> AMERICANO = REGISTRY.register("americano", () -> new AmericanoItem());
	public static final RegistryObject<Item> BLACK_EYE = REGISTRY.register("black_eye", () -> new BlackEyeItem());
	public static final RegistryObject<Item> CA_PHE_SUA_DA = REGISTRY.register("ca_phe_sua_da", () -> new CaPheSuaDaItem());
	public static final RegistryObject<Item> CAFE_AU_LAIT = REGISTRY.register("cafe_au_lait", () -> new CafeAuLaitItem());
	public static final RegistryObject<Item> CAFE_COM_CHEIRINHO = REGISTRY.register("cafe_com_cheirinho", () -> new CafeComCheirinhoItem());
	public static final RegistryObject<Item> CAFFE_TOBIO = REGISTRY.register("caffe_tobio", () -> new CaffeTobioItem());
	public static final RegistryObject<Item> CAPPUCCINO = REGISTRY.register("cappuccino", () -> new CappuccinoItem());
	public static final RegistryObject<Item> CARIOCA = REGISTRY.register("carioca", () -> new CariocaItem());
	public static final RegistryObject<Item> CARIOCA_DE_LIMAO = REGISTRY.register("carioca_de_limao", () -> new CariocaDeLimaoItem());
	public static final RegistryObject<Item> COLD_BREW = REGISTRY.register("cold_brew", () -> new ColdBrewItem());
	public static final RegistryObject<Item> CORTADO = REGISTRY.register("cortado", () -> new CortadoItem());
	public static final RegistryObject<Item> DOPPIO = REGISTRY.register("doppio", () -> new DoppioItem());
	public static final RegistryObject<Item> FLAT_WHITE = REGISTRY.register("flat_white", () -> new FlatWhiteItem());
	public static final RegistryObject<Item> GALAO = REGISTRY.register("galao", () -> new GalaoItem());
	public static final RegistryObject<Item> IRISH_COFFEE = REGISTRY.register("irish_coffee", () -> new IrishCoffeeItem());
	public static final RegistryObject<Item> LATTE = REGISTRY.register("latte", () -> new LatteItem());
	public static final RegistryObject<Item> LONG_BLACK = REGISTRY.register("long_black", () -> new LongBlackItem());
	public static final RegistryObject<Item> LUNGO = REGISTRY.register("lungo", () -> new LungoItem());
	public static final RegistryObject<Item> MACCIATO = REGISTRY.register("macciato", () -> new MacciatoItem());
	public static final RegistryObject<Item> MAZAGRAN = REGISTRY.register("mazagran", () -> new MazagranItem());
	public static final RegistryObject<Item> MOCHA = REGISTRY.register("mocha", () -> new MochaItem());
	public static final RegistryObject<Item> RED_EYE = REGISTRY.register("red_eye", () -> new RedEyeItem());
	public static final RegistryObject<Item> RISTRETTO = REGISTRY.register("ristretto", () -> new RistrettoItem());
	public static final RegistryObject<Item> EGG_COFFEE = REGISTRY.register("egg_coffee", () -> new EggCoffeeItem());
	public static final RegistryObject<Item> KOOKIE_COFFEE = REGISTRY.register("kookie_coffee", () -> new KookieCoffeeItem());
	public static final RegistryObject<Item> PINKARELLA_SPECIAL = REGISTRY.register("pinkarella_special", () -> new PinkarellaSpecialItem());
	/**
	 * Position in this list has no effect on lookup, since every handle is resolved by its name.
	 */
	public static final RegistryObject<Item> GLASS_CUP = REGISTRY.register("glass_cup", () -> new GlassCupItem());
	public static final RegistryObject<Item> SMALL_GLASS_BOTTLE = REGISTRY.register("small_glass_bottle", () -> new SmallGlassBottleItem());
	/**
	 * The four bush phases pass null instead of a tab, unlike every other block item here; they
	 * still get a BlockItem, so each phase has an item form.
	 */
	public static final RegistryObject<Item> COFFEE_BUSH_PHASE_0 = block(CaffeinefilledModBlocks.COFFEE_BUSH_PHASE_0, null);
	public static final RegistryObject<Item> COFFEE_BUSH_PHASE_1 = block(CaffeinefilledModBlocks.COFFEE_BUSH_PHASE_1, null);
	public static final RegistryObject<Item> COFFEE_BUSH_PHASE_2 = block(CaffeinefilledModBlocks.COFFEE_BUSH_PHASE_2, null);
	public static final RegistryObject<Item> COFFEE_BUSH_PHASE_3 = block(CaffeinefilledModBlocks.COFFEE_BUSH_PHASE_3, null);
	public static final RegistryObject<Item> COFFEE_BEAN_BAG = block(CaffeinefilledModBlocks.COFFEE_BEAN_BAG, CreativeModeTab.f_40750_);
	/**
	 * LEMON_CRATE alone uses tab constant f_40749_, while the other placeable blocks use f_40750_,
	 * so it is grouped differently.
	 */
	public static final RegistryObject<Item> LEMON_CRATE = block(CaffeinefilledModBlocks.LEMON_CRATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COFFEE_BERRIES_BAG = block(CaffeinefilledModBlocks.COFFEE_BERRIES_BAG, CreativeModeTab.f_40750_);

	/**
	 * Shared by every block item: registers a BlockItem under a name taken from the block handle's
	 * id and puts the given tab into the item properties; the returned handle resolves to that
	 * item only after item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId is read now, during class load, which works because a RegistryObject knows its id
		// before registration; block.get() sits inside the supplier so it runs only once blocks
		// are registered, and calling it eagerly here would throw. A null tab is passed straight
		// to m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
