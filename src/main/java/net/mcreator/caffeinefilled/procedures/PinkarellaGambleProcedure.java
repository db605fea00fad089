/*
 * Reacts to a living entity finishing use of an item: when that item is PINKARELLA_SPECIAL, it
 * starts a timed chain of messages that ends in a 50/50 roll between two effects and a very large
 * hit of damage. onUseItemFinish feeds the Forge event into the private execute, while the public
 * two-argument execute runs the same logic from the entity's hands instead. Every later step is a
 * lambda queued through CaffeinefilledMod.queueServerWork from inside the previous one, so the
 * steps run in order and share only the captured entity. Whether either hand holds Items.f_42747_
 * at the start picks one of two chains; the second adds a longer tail after the damage.
 */
package net.mcreator.caffeinefilled.procedures;

import javax.annotation.Nullable;

import net.mcreator.caffeinefilled.CaffeinefilledMod;
import net.mcreator.caffeinefilled.init.CaffeinefilledModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PinkarellaGambleProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Both null checks keep the call below from failing; the entity's f_19853_ is passed along
		// as the world argument.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; the held items then stand in for the used one.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The event is typed as the base Event so the public overload can pass null; only a
	 * LivingEntityUseItemEvent lets the used stack decide, as checked below.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs only when the used item is PINKARELLA_SPECIAL, or without an event, when the entity
		// holds it in the main or off hand. A non-living entity is treated as holding empty stacks.
		if (event instanceof LivingEntityUseItemEvent _useEvent ? _useEvent.getItem().m_41720_() == CaffeinefilledModItems.PINKARELLA_SPECIAL.get()
				: (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == CaffeinefilledModItems.PINKARELLA_SPECIAL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == CaffeinefilledModItems.PINKARELLA_SPECIAL.get()) {
			// The chain is picked once, at use time: this branch runs when neither hand holds
			// Items.f_42747_, and the else branch runs when either hand does. Later queued steps
			// never re-check the hands, so swapping items during the sequence changes nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() != Items.f_42747_
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() != Items.f_42747_) {
				// Every message is guarded the same way, so it reaches only a Player whose level
				// returns false from m_5776_; a non-player entity still runs every timed step and
				// gets the effects or damage, just no text.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("So.. You like to play with fire..."), true);
				// Each step is queued from inside the one before, so the delays chain: messages at
				// 80, 160 and 240, the short ones at 250, 260 and 270, and the roll at 330.
				CaffeinefilledMod.queueServerWork(80, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("We art the Night Mare..."), true);
					CaffeinefilledMod.queueServerWork(80, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Cuddletini? No.."), true);
						CaffeinefilledMod.queueServerWork(80, () -> {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Death.."), true);
							CaffeinefilledMod.queueServerWork(10, () -> {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Power.."), true);
								CaffeinefilledMod.queueServerWork(10, () -> {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Death..."), true);
									CaffeinefilledMod.queueServerWork(10, () -> {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Power..."), true);
										CaffeinefilledMod.queueServerWork(60, () -> {
											// The 50/50 roll is taken when this step runs, not at
											// use time: a value below 0.5 leads to the effects,
											// anything else to damage.
											if (Math.random() < 0.5) {
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_("Power"), true);
												{
													// The effects land 30 after the roll, 360 in total:
													// two MobEffectInstances lasting 520, with
													// amplifiers 4 and 2 and false for both trailing
													// flags.
													CaffeinefilledMod.queueServerWork(30, () -> {
														if (entity instanceof LivingEntity _entity)
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 520, 4, false, false));
														if (entity instanceof LivingEntity _entity)
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 520, 2, false, false));
													});
												}
											} else {
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_("Death"), true);
												{
													CaffeinefilledMod.queueServerWork(30, () -> {
														// The damage is a float of about 6.67e8 from a new
														// DamageSource named Night Mare with m_19380_
														// applied; in this branch the chain ends here.
														if (entity instanceof LivingEntity _livEnt)
															_livEnt.m_6469_(new DamageSource("Night Mare").m_19380_(), (float) 6.666666666666699e8);
													});
												}
											}
										});
									});
								});
							});
						});
					});
				});
			} else {
				// The opening messages and delays match the branch above up to the roll at 330;
				// only the damage path continues differently.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("So.. You like to play with fire..."), true);
				CaffeinefilledMod.queueServerWork(80, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("We art the Night Mare..."), true);
					CaffeinefilledMod.queueServerWork(80, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Cuddletini? No.."), true);
						CaffeinefilledMod.queueServerWork(80, () -> {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Death.."), true);
							CaffeinefilledMod.queueServerWork(10, () -> {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Power.."), true);
								CaffeinefilledMod.queueServerWork(10, () -> {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Death..."), true);
									CaffeinefilledMod.queueServerWork(10, () -> {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Power..."), true);
										CaffeinefilledMod.queueServerWork(60, () -> {
											if (Math.random() < 0.5) {
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_("Power"), true);
												{
													CaffeinefilledMod.queueServerWork(30, () -> {
														if (entity instanceof LivingEntity _entity)
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 520, 4, false, false));
														if (entity instanceof LivingEntity _entity)
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 520, 2, false, false));
													});
												}
											} else {
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_("Death"), true);
												{
													CaffeinefilledMod.queueServerWork(30, () -> {
														// The first hit lands at 360, exactly as in the
														// other branch.
														if (entity instanceof LivingEntity _livEnt)
															_livEnt.m_6469_(new DamageSource("Night Mare").m_19380_(), (float) 6.666666666666699e8);
														// Unlike the first branch, the chain goes on after
														// the damage: the next message comes 45 later, at
														// 405, then two more follow 80 apart, at 485 and
														// 565.
														CaffeinefilledMod.queueServerWork(45, () -> {
															if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																_player.m_5661_(Component.m_237113_("Do you think you're smarter than me?"), true);
															CaffeinefilledMod.queueServerWork(80, () -> {
																if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																	_player.m_5661_(Component.m_237113_("What a fool.."), true);
																CaffeinefilledMod.queueServerWork(80, () -> {
																	if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																		_player.m_5661_(Component.m_237113_("You've made a huge mistake"), true);
																	// At 565 the player's m_150109_() result gets
																	// m_6211_(), the player gets m_6756_(-666666), and
																	// any LivingEntity gets m_21219_(); unlike the
																	// messages, these three calls are not gated by
																	// m_5776_.
																	if (entity instanceof Player _player)
																		_player.m_150109_().m_6211_();
																	if (entity instanceof Player _player)
																		_player.m_6756_(-666666);
																	if (entity instanceof LivingEntity _livEnt)
																		_livEnt.m_21219_();
																	// Three more messages follow 80 apart, at 645, 725
																	// and 805.
																	CaffeinefilledMod.queueServerWork(80, () -> {
																		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																			_player.m_5661_(Component.m_237113_("What can i do now?.."), true);
																		CaffeinefilledMod.queueServerWork(80, () -> {
																			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																				_player.m_5661_(Component.m_237113_("Oh, right..."), true);
																			CaffeinefilledMod.queueServerWork(80, () -> {
																				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																					_player.m_5661_(Component.m_237113_("See you in hell"), true);
																				CaffeinefilledMod.queueServerWork(65, () -> {
																					// The second hit uses the same source name and
																					// amount as the first and lands 65 after the last
																					// message, 870 after use.
																					if (entity instanceof LivingEntity _livEnt)
																						_livEnt.m_6469_(new DamageSource("Night Mare").m_19380_(), (float) 6.666666666666699e8);
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												}
											}
										});
									});
								});
							});
						});
					});
				});
			}
		}
	}
}
