/*
 * Sells a random reward for 50 yen. If the entity's stored money covers the price, the price is
 * deducted and synced. A roll from 1 to 100 then picks one of four tiers, and a second roll picks
 * one item within that tier, which is handed to the player. Without enough money nothing is
 * deducted and the player gets a chat message naming the price instead. The money check, the
 * deduction and the gift each read the player-variables capability on their own.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TradingEpicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// moneyREQ holds the price, rates holds the tier roll and rdm holds the item roll inside
		// the chosen tier.
		double moneyREQ = 0;
		double rdm = 0;
		double rates = 0;
		moneyREQ = 50;
		// The check reads through orElse with a fresh PlayerVariables, but the write below goes
		// through ifPresent, so the balance only changes when the capability exists.
		if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).money >= moneyREQ)) {
			{
				// The new balance comes from a second read made just after the check, so it cannot
				// drop below zero here; for example, 120 yen leaves 70, and exactly 50 leaves 0.
				double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).money - moneyREQ;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					// The changed balance is synced straight after it is set, before any item is
					// handed out.
					capability.syncPlayerVariables(entity);
				});
			}
			// rates is a whole number from 1 to 100 inclusive, and the branches split it into 1–49
			// (49 chances), 50–69 (20), 70–89 (20) and 90–100 (11).
			rates = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
			// Common tier, chosen 49% of the time; a roll of 37, for example, lands here.
			if (rates < 50) {
				// There are two equal outcomes, so the sake and the kunai each come up about 24.5%
				// of the time per purchase.
				rdm = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				if (rdm == 1) {
					// Items can only go to a Player, because giveItemToPlayer takes one.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ShinroModItems.SAKE.get());
						// The stack size is set to a single item.
						_setstack.m_41764_(1);
						// giveItemToPlayer puts the stack into the inventory and drops whatever
						// does not fit near the player.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rdm == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ShinroModItems.KUNAI.get());
						// The kunai come as a stack of ten, while every other reward in this file
						// is a single item.
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if (rates >= 50 && rates < 70) {
				// The upper bound of 4 matches the four branches that follow.
				rdm = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (rdm == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ShinroModItems.OROCHIMARU_SUMMONING.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rdm == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ShinroModItems.CROW.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rdm == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ShinroModItems.EIGHT_TRIGRAMS_SEALING_JUTSU.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rdm == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ShinroModItems.GAMA_CHAN.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if (rates >= 70 && rates < 90) {
				rdm = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if (rdm == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ShinroModItems.TOBI_SUMMON.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rdm == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ShinroModItems.DANZO_SUMMON.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rdm == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ShinroModItems.ITACHI_SUMMON.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if (rates >= 90) {
				// Fifteen items share this tier, so any one of them, such as CHAKRA_THREAD, comes
				// up 11/1500 of the time, about 0.73% per purchase.
				rdm = Mth.m_216271_(RandomSource.m_216327_(), 1, 15);
				if (rdm == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ShinroModItems.GEDO_MAZO_SUMMONING.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rdm == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ShinroModItems.ZERO_TAILED_DNA.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rdm == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ShinroModItems.MOMOSHIKI_SUMMON.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rdm == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ShinroModItems.ZETSUFICATION_JUTSU.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rdm == 5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ShinroModItems.TONERI_SUMMON.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rdm == 6) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ShinroModItems.JINCHURIKI_SUMMON.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rdm == 7) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ShinroModItems.PHANTOM_DRAGONS_NINE_CONSUMING_SEALS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rdm == 8) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ShinroModItems.EVIL_SEALING_METHOD_SEAL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rdm == 9) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ShinroModItems.LEG_WEIGHTS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rdm == 10) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ShinroModItems.TORII_SEAL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rdm == 11) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ShinroModItems.MEDICAL_RESURRECTION_SEAL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rdm == 12) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ShinroModItems.WEAPON_SUMMONING_SCROLL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rdm == 13) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ShinroModItems.EXPLOSIVE_TAG_SUMMON.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rdm == 14) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ShinroModItems.HAGOROMO_ACCENSION.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (rdm == 15) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ShinroModItems.CHAKRA_THREAD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		} else {
			// This branch is reached only when money is below 50. The message is sent from the
			// server side only. Because moneyREQ is a double, it reads "You need 50.0 yen for this
			// purchase!", and the false argument sends it to chat rather than the action bar.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + moneyREQ + " yen for this purchase!"), false);
		}
	}
}
