/*
 * Runs the mod's items through the stub server console and checks the effects, messages and player
 * state that follow. Each test builds a fresh Player on a fresh Level, whose game time starts at
 * 0, and feeds it console lines through console, which captures everything printed. Random
 * outcomes are tested over up to 40 runs, and each expected outcome must appear at least once.
 */
package net.mcreator.caffeinefilled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Drinks through the console server's own path: finish using the item, then post LivingEntityUseItemEvent.Finish. */
class DrinkingTest {
	@BeforeAll
	static void load() throws Exception {
		// ModLoader.load returns at once after its first call, so the registries and event
		// subscribers are shared with ModLoadTest when both run in one JVM.
		ModLoader.load();
	}

	@Test
	void whiskeyGivesHiddenNauseaOnSomeDrinksOnly() {
		int nauseous = 0;
		for (int drink = 0; drink < 40; drink++) {
			Player player = new Player(new Level());
			console(player, "use caffeinefilled:whiskey_bottle");
			if (!player.m_21220_().isEmpty()) {
				// m_21220_ gives the effect map's values, and List.copyOf lets record equality
				// compare them: exactly one hidden f_19604_ effect (named nausea) lasting 300
				// ticks at amplifier 3.
				assertEquals(List.of(new MobEffectInstance(MobEffects.f_19604_, 300, 3, false, false)), List.copyOf(player.m_21220_()));
				nauseous++;
			}
		}
		// Passing needs between 1 and 39 nauseous players out of 40, so a drink that always or
		// never gives nausea fails here.
		assertTrue(nauseous > 0 && nauseous < 40, nauseous + " of 40");
	}

	@Test
	void pinkarellaSpecialEndsInPowerOrDeathAtTick360() {
		boolean power = false, death = false;
		// Stops early once both outcomes have been seen, so a lucky pair of runs ends the loop
		// after two.
		for (int run = 0; run < 40 && !(power && death); run++) {
			Player player = new Player(new Level());
			// Using the drink does not advance time, so after tick 359 the game time is 359, one
			// tick short of the outcome; the printed tick numbers come from Player.m_5661_.
			String out = console(player, "use caffeinefilled:pinkarella_special", "tick 359");
			assertTrue(out.contains("[tick 80] We art the Night Mare...\n"), out);
			assertTrue(player.m_21220_().isEmpty() && !player.m_21224_(), "no outcome before tick 360");
			// The 360th tick applies the outcome; its output is ignored because the announcement
			// at tick 330 already told which branch ran.
			console(player, "tick 1");
			if (out.contains("[tick 330] Power\n")) {
				// Power means f_19600_ (strength) at amplifier 4, then f_19598_ (haste) at
				// amplifier 2, both hidden for 520 ticks, in that order because the effects live
				// in a LinkedHashMap.
				assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 520, 4, false, false), new MobEffectInstance(MobEffects.f_19598_, 520, 2, false, false)),
						List.copyOf(player.m_21220_()));
				power = true;
			} else {
				assertTrue(out.contains("[tick 330] Death\n") && player.m_21224_(), out);
				death = true;
			}
		}
		assertTrue(power && death, "both outcomes over 40 runs");
	}

	@Test
	void totemDeathRunClearsThePlayerAt565AndHitsAgain() {
		for (int run = 0; run < 40; run++) {
			Player player = new Player(new Level());
			// Starts with 30 levels and a visible haste effect, so their removal at tick 565 can
			// be seen.
			player.m_6756_(30);
			player.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 0, false, true));
			// The totem goes in the off hand; a Power run is skipped, and only the first Death run
			// is checked.
			if (console(player, "use caffeinefilled:pinkarella_special minecraft:totem_of_undying", "tick 360").contains("[tick 330] Power\n"))
				continue;
			assertEquals(30, player.f_36078_);
			// 360 + 205 brings the game time to 565, by which both hands, the levels and every
			// effect must be cleared.
			console(player, "tick 205");
			assertSame(ItemStack.f_41583_, player.m_21205_());
			assertSame(ItemStack.f_41583_, player.m_21206_());
			assertEquals(0, player.f_36078_);
			assertTrue(player.m_21220_().isEmpty());
			// 305 more ticks reach 870, and the output must include the line logged at tick 805.
			assertTrue(console(player, "tick 305").contains("[tick 805] See you in hell\n"));
			return;
		}
		fail("no run ended in Death");
	}

	@Test
	void onlyDrinkingTheSpecialStartsTheGamble() {
		Player player = new Player(new Level());
		// The error shows that m_41472_ is false for glass_cup, so Main rejects it before anything
		// is drunk.
		assertEquals("error: caffeinefilled:glass_cup can't be used\n", console(player, "use caffeinefilled:glass_cup"));
		// With a latte in the main hand and the special in the off hand, 400 ticks print only the
		// tick count, so an off-hand special starts nothing.
		assertEquals("game tick 400\n", console(player, "use caffeinefilled:latte caffeinefilled:pinkarella_special", "tick 400"));
	}

	/**
	 * Swaps System.out for a buffer because Main and Player print there, and the finally block
	 * restores it even if a line throws; each line runs on the player's own level.
	 */
	private static String console(Player player, String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			for (String line : lines)
				Main.execute(line, player.f_19853_, player);
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}
}
