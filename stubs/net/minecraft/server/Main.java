// Stand-in for the Minecraft 1.19.2 server (not the real game): a console that loads the mod the way Forge does.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * The game's Main starts a dedicated server with its world; this one only loads the mod and
	 * runs console lines until end of input or stop.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Level level = new Level();
		Player player = new Player(level);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");)
			if (!line.isBlank())
				execute(line, level, player);
	}

	/** Runs one console command; a wrong command or id prints a one-line error. */
	public static void execute(String line, Level level, Player player) {
		String[] args = line.trim().split("\\s+");
		try {
			switch (args[0]) {
			case "list" -> registry(args[1]).entries.forEach((id, value) -> System.out.println(id + (value instanceof Item item ? " " + Objects.toString(item.m_41471_(), "no tab") : "")));
			case "brew" -> System.out.println(key(ForgeRegistries.ITEMS, BrewingRecipeRegistry.getOutput(stack(args[1]), stack(args[2])).m_41720_(), "nothing brews"));
			case "use" -> {
				player.m_21008_(InteractionHand.MAIN_HAND, stack(args[1]));
				player.m_21008_(InteractionHand.OFF_HAND, args.length > 2 ? stack(args[2]) : ItemStack.f_41583_);
				ItemStack stack = player.m_21205_();
				if (!stack.m_41720_().m_41472_())
					fail(args[1] + " can't be used");
				// Drinking completes here at once, with no use time passing; in the game m_5922_
				// runs only after the item has been held in use for its whole duration.
				stack.m_41720_().m_5922_(stack, level, player);
				MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, stack));
			}
			case "tick" -> {
				for (int n = Integer.parseInt(args[1]); n > 0; n--) {
					level.gameTime++;
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
				}
				System.out.println("game tick " + level.gameTime);
			}
			case "status" -> {
				System.out.println("health " + player.m_21223_() + ", experience level " + player.f_36078_ + ", main hand "
						+ key(ForgeRegistries.ITEMS, player.m_21205_().m_41720_(), "empty") + ", off hand " + key(ForgeRegistries.ITEMS, player.m_21206_().m_41720_(), "empty"));
				for (MobEffectInstance effect : player.m_21220_())
					System.out.println("effect " + effect.m_19544_() + ", duration " + effect.m_19557_() + ", amplifier " + effect.m_19564_());
			}
			case "setblock" -> level.m_7731_(pos(args, 1), get(ForgeRegistries.BLOCKS, args[4]).m_49966_(), 3);
			case "place" -> {
				if (!args[1].equals("feature"))
					fail("usage: place feature <feature id> <x> <y> <z>");
				BlockPos pos = pos(args, 3);
				System.out.println(place(get(ForgeRegistries.FEATURES, args[2]), level, pos) ? key(ForgeRegistries.BLOCKS, level.m_8055_(pos).m_60734_(), "") : "placing failed");
			}
			default -> fail("unknown command " + args[0]);
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + (e instanceof ArrayIndexOutOfBoundsException ? "missing argument" : e.getMessage()));
		}
	}

	private static <FC> boolean place(Feature<FC> feature, Level level, BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, pos));
	}

	private static void fail(String message) {
		throw new IllegalArgumentException(message);
	}

	private static ForgeRegistry<?> registry(String name) {
		return switch (name) {
		case "blocks" -> ForgeRegistries.BLOCKS;
		case "items" -> ForgeRegistries.ITEMS;
		case "features" -> ForgeRegistries.FEATURES;
		default -> throw new IllegalArgumentException("usage: list blocks|items|features");
		};
	}

	private static BlockPos pos(String[] args, int from) {
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}

	private static ItemStack stack(String id) {
		return new ItemStack(get(ForgeRegistries.ITEMS, id));
	}

	private static <V> V get(ForgeRegistry<V> registry, String id) {
		return registry.entries.entrySet().stream().filter(entry -> entry.getKey().toString().equals(id)).findFirst().map(Map.Entry::getValue)
				.orElseThrow(() -> new IllegalArgumentException("unknown id " + id));
	}

	private static <V> String key(ForgeRegistry<V> registry, V value, String none) {
		return registry.entries.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().map(entry -> entry.getKey().toString()).orElse(none);
	}
}
