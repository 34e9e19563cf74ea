/*
 * On the Forge bus, adds trades whenever the villager trades event fires for the profession held
 * by ZabkaModModVillagerProfessions.ZABKA_SALESMAN_PROFESSION. Other professions are left alone.
 * Each BasicItemListing exchanges a stack of Items.f_42616_ for one product stack, and
 * getTrades().get(level) returns the list for that villager level. Levels 1 to 5 are used.
 */
package net.mcreator.zabkamod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ZabkaModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ZabkaModModVillagerProfessions.ZABKA_SALESMAN_PROFESSION.get()) {
			// After the two stacks, BasicItemListing takes the maximum uses, the villager XP per
			// use and the price multiplier. Here a level 1 trade costs 2, can be used 8 times
			// before restocking, and gives 4 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ZabkaModModItems.COFFEE.get()), 8, 4, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ZabkaModModItems.HOT_DOG_CLASSIC.get()), 8, 4, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ZabkaModModItems.HOT_DOG_KABANOS.get()), 8, 4, 0.05f));
			// Level 2 trades cost 4, with 5 uses and 8 XP per use.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(ZabkaModModItems.HOT_DOG_SPINACH.get()), 5, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(ZabkaModModItems.ENERGY_DRINK.get()), 5, 8, 0.05f));
			// Level 3 entries are split between this line and two lines after the level 4 group.
			// Order within a level follows these add calls, so this entry comes before the lovelas
			// and primus trades.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(ZabkaModModItems.HOT_DOG_BLACK.get()), 3, 8, 0.05f));
			// Level 4 sells three blocks, Blocks.f_220859_ to f_220861_, at one per trade for 3
			// each, with 10 uses and 5 XP.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_220859_), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_220860_), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_220861_), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(ZabkaModModItems.HOT_DOG_LOVELAS.get()), 3, 16, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(ZabkaModModItems.HOT_DOG_PRIMUS.get()), 3, 16, 0.05f));
			// The only level 5 trade costs 32 for a single HOT_DOG_ULTIMATE, can be used twice,
			// and gives 20 XP.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(ZabkaModModItems.HOT_DOG_ULTIMATE.get()), 2, 20, 0.05f));
		}
	}
}
