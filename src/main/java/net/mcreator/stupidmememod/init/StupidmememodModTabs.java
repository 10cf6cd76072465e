/*
 * Adds the mod's items and blocks to creative-mode tabs through two static handlers that Forge
 * calls on the mod event bus. One handler runs when a tab's contents are built and, if that tab is
 * one of three vanilla tab constants, appends a few entries to it. The other registers four new
 * tabs, each with an id, a title key, an icon supplier and a lambda that lists the tab's contents.
 * Every entry is reached through .get() on fields of StupidmememodModItems or
 * StupidmememodModBlocks, and block entries in the content lists go through m_5456_() before being
 * passed on. The two handlers share no state, and the .get() calls inside the lambdas run only
 * when those lambdas are invoked, not when this class loads.
 */
package net.mcreator.stupidmememod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus, not the default game bus, is what lets Forge deliver both
 * creative-tab events here. Because the annotation registers the class itself rather than an
 * instance, only static methods are picked up, so both handlers must stay static or they will
 * never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StupidmememodModTabs {
	/**
	 * Forge fires this event once for each tab being built, and tabData.getTab() names that tab.
	 * The three checks are separate ifs, not else-ifs, so each tab is tested against all three
	 * constants; a tab that matches none gets nothing from this method. Each check compares by
	 * reference with ==, so it matches only when the event carries the very tab object held in the
	 * constant. Each m_246326_ call on tabData passes it one item, and the calls run in the order
	 * written.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// First vanilla tab: five spawn eggs. None of these five eggs appears in the meme_mobs
		// list below, so this check is their only creative-tab placement in this class; removing
		// it would leave them out of every tab set up here.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(StupidmememodModItems.TANK_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(StupidmememodModItems.REGALLIV_SPAWN_EGG.get());
			tabData.m_246326_(StupidmememodModItems.BALD_EAGLE_SPAWN_EGG.get());
			tabData.m_246326_(StupidmememodModItems.BURGER_KING_MAN_SPAWN_EGG.get());
			tabData.m_246326_(StupidmememodModItems.WHATSAPP_DOG_SPAWN_EGG.get());
		}
		// Second vanilla tab gets one item. IDIOT_DIMENSION is not listed in any of the four
		// custom tabs, while the separate NEW_IDIOT_DIMENSION is listed under
		// meme_tools_and_armor.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(StupidmememodModItems.IDIOT_DIMENSION.get());
		}
		// Third vanilla tab takes two blocks, each passed through m_5456_() before it goes to
		// m_246326_. Neither FLOUR nor BIG_ORANGE_PLANT is listed in meme_blocks, so this check is
		// their only placement here.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(StupidmememodModBlocks.FLOUR.get().m_5456_());
			tabData.m_246326_(StupidmememodModBlocks.BIG_ORANGE_PLANT.get().m_5456_());
		}
	}

	/**
	 * Registers four tabs under the stupidmememod namespace with one registerCreativeModeTab call
	 * each, in the order meme_blocks, meme_mobs, meme_tools_and_armor, meme_food. Each call takes
	 * a ResourceLocation id and a lambda that configures the builder it is given. That lambda
	 * chains three calls: m_257941_ with a component built from a key, m_257737_ with a supplier
	 * that makes an ItemStack, and m_257501_ with a lambda that fills tabData. The supplier and
	 * content lambda are only defined here; their .get() calls run whenever they are invoked.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id path meme_blocks matches the last segment of the key
		// item_group.stupidmememod.meme_blocks given to Component.m_237115_, and all four tabs
		// follow this pattern, so renaming a tab means editing both strings together.
		// ResourceLocation rejects paths with uppercase letters or spaces and throws on
		// construction, so ids must stay lowercase. The icon supplier passes the block object
		// straight to new ItemStack, with no m_5456_() call, and builds a new stack every time it
		// runs.
		event.registerCreativeModeTab(new ResourceLocation("stupidmememod", "meme_blocks"), builder ->
				builder.m_257941_(Component.m_237115_("item_group.stupidmememod.meme_blocks")).m_257737_(() -> new ItemStack(StupidmememodModBlocks.CAT_BLOCK.get())).m_257501_((parameters, tabData) -> {
					// meme_blocks contents. The list opens with two bucket items from
					// StupidmememodModItems, passed as-is; most of what follows are
					// StupidmememodModBlocks entries passed through m_5456_(), with a few more
					// plain items mixed in further down.
					tabData.m_246326_(StupidmememodModItems.FAT_BUCKET.get());
			   		tabData.m_246326_(StupidmememodModItems.ANTI_WATER_BUCKET.get());
			   		tabData.m_246326_(StupidmememodModBlocks.OLD_COBBLESTONE.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.EGG_BLOCK.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.SAUSAGE_BLOCK.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.SUSPLING_BLOCK.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.POTATO_BLOCK.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.DRAGON_BLOCK.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.FLYING_FRUIT_BLOCK.get().m_5456_());
			   		// CAT_BLOCK is also this tab's icon, but the icon comes from the supplier
			   		// above, not from this entry; removing this line drops the block from the list
			   		// and leaves the icon unchanged.
			   		tabData.m_246326_(StupidmememodModBlocks.CAT_BLOCK.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.BLOCK_OF_HOT_DOG.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.TRUE_DOG_BLOCK.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.WASHING_MACHINE_BLOCK.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.MICROVAWE_BLOCK.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.CAPS_BLOCK.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.LASAGNA_BLOCK.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.HELICOPTER_BLOCK.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.BRUH_CAT_BLOCK.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.OBAMIUM.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.BURGER_BLOCK.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.STON.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.VILLAGER_BLOCK.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.PACKED_BURGER.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.FAT_BURGER.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.YOUR_MOM_PLATE.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.PACKED_FAT_BLOCK.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.PIWERO.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.BLENDER.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.PORTAL_BLENDER.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.SLIPPERY_SIGN_BLOCK.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.SKRZYNKA_PIWEREK.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.LAPUWKA.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.WICHEREK_BLOCK.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.LOW_TIER_GOD_BLOCK.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.CHINA_BLOCK.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.FREDDYBLOCK.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.KETCHUPORE.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.CURSED_BLOCK.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.FLYING_SNOW.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.BIG_KETCHUP.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.AMERICA.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.TOWER_BLOCK.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.PVZ_GRASS.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.PVZ_DIRT.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.TRAMPOLINE.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.STRONG_TRAMPOLINE.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.CURSED_TRAMPOLINE.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.BLOCK_OF_21.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.LOOG.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.LOOG_PLANKS.get().m_5456_());
			   		tabData.m_246326_(StupidmememodModBlocks.LIVS.get().m_5456_());
				   	// ORANG comes from StupidmememodModItems and is passed without m_5456_(),
				   	// while its neighbours from StupidmememodModBlocks go through that call first.
				   	// When an entry moves between the two registry classes, the m_5456_() call has
				   	// to be added or dropped to match its new source.
				   	tabData.m_246326_(StupidmememodModItems.ORANG.get());
				   	tabData.m_246326_(StupidmememodModBlocks.ORANGS_BLOCK.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.BLOCK_2_OF_THEM_ORANGS.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.CAPY_STONE.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.PROPER_ORANGE_BLOCK.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.ORANGE_PLANT.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.CAPY_LOG.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.CAPY_PLANKS.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.CAPY_LEAVES.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.TREE_BLOCK.get().m_5456_());
				   	// The ICY_ and DRY_ sets each run log, planks, leaves, then a PROPER_ block.
				   	// The plain capy set is laid out differently: its PROPER_ORANGE_BLOCK sits
				   	// before its log, and TREE_BLOCK follows its leaves.
				   	tabData.m_246326_(StupidmememodModBlocks.ICY_CAPY_LOG.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.ICY_CAPY_PLANKS.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.ICY_CAPY_LEAVES.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.PROPER_ICERANGE_BLOCK.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.DRY_CAPY_LOG.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.DRY_CAPY_PLANKS.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.DRY_CAPY_LEAVES.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.PROPER_DRYANGE_BLOCK.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.SANDY_GRASS.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.DRY_ORANGE_PLANT.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.ICY_ORANGE_PLANT.get().m_5456_());
				   	// Three more StupidmememodModItems buckets sit among the block entries. Items
				   	// and blocks can be interleaved freely, because each entry is placed where its
				   	// m_246326_ call falls in this sequence.
				   	tabData.m_246326_(StupidmememodModItems.VERY_SALTY_WATER_BUCKET.get());
				   	tabData.m_246326_(StupidmememodModItems.QUICK_SAND_BUCKET.get());
				   	tabData.m_246326_(StupidmememodModItems.LIQUID_MUD_BUCKET.get());
				   	tabData.m_246326_(StupidmememodModBlocks.VEGETABLE_SAND.get().m_5456_());
				   	// The ticket item comes right before three door blocks, one for each of the
				   	// plain, ICY_ and DRY_ variants, in that order.
				   	tabData.m_246326_(StupidmememodModItems.CAPI_CITY_AIRPLANE_TICKET.get());
				   	tabData.m_246326_(StupidmememodModBlocks.AIRPLANE_TO_CAPI_CITY_DOOR.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.ICY_AIR_PLANE_TO_CAPI_CITY_DOOR.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.DRY_AIRPLANE_TO_CAPI_C_ITY_DOOR.get().m_5456_());
				   	// Fifteen calls in three groups of five follow: skin, string and pulp blocks,
				   	// then a SMALL_ block and a TWO_ block, first for orange, then icerange, then
				   	// dryange. A new variant would slot in as a sixth group of five in the same
				   	// order.
				   	tabData.m_246326_(StupidmememodModBlocks.ORANGE_SKIN_BLOCK.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.ORANGE_STRING_BLOCK.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.ORANGE_PULP_BLOCK.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.SMALL_ORANGES_1.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.TWO_ORANGES_1.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.ICERANGE_SKIN_BLOCK.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.ICERANGE_STRING_BLOCK.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.ICERANGE_PULP_BLOCK.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.SMALL_ICERAGNES_1.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.TWO_ICERANGES_1.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.DRYANGE_SKIN_BLOCK.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.DRYANGE_STRING_BLOCK.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.DRYANGE_PULP_BLOCK.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.SMALL_DRYANGES_1.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.TWO_DRYANGES_1.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.CAPYMART_CASH_REGISTER.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.THE_ROCK.get().m_5456_());
				   	// One more bucket item passed as-is, between two block entries.
				   	tabData.m_246326_(StupidmememodModItems.LEAN_BUCKET.get());
				   	tabData.m_246326_(StupidmememodModBlocks.TRALALERO_TRALALA_BLOCK.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModItems.ELECTRONICS.get());
				   	tabData.m_246326_(StupidmememodModBlocks.JONKLER_BLOCK.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.LOW_TAPER_FADE_BLOCK.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.FREEDOM.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.SKIBIDI_BLOCK.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.INSTAGRAM_BLOCK.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.N_WORD.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.ITALY_BLOCK.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.FAKE_TNT.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.WHATSAPP_BLOCK.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.DISCORD_BLOCK.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.PIZZA_PLANT.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.PIZZA_BLOCK.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.N_WORD_BLOCK.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.WHATSAPP_PLANT.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.TERRARIA_GRASS.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.TERRARIA_DIRT.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.HOTDOG_PLANT.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.DISCORD_PING_BLOCK.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.TUFF_SKULL_BLOCK.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.MANGO_BLOCK.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.JUICE_ORE.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModItems.VEGEMITE.get());
				   	tabData.m_246326_(StupidmememodModBlocks.VEGEMITE_ORE.get().m_5456_());
				   	// MICRO_PLASTIC_ORE and PLASTIC_BLOCK are blocks listed here. The PLASTIC item
				   	// is placed in meme_tools_and_armor and the MICRO_PLASTIC item in meme_food.
				   	tabData.m_246326_(StupidmememodModBlocks.MICRO_PLASTIC_ORE.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.PLASTIC_BLOCK.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.PIZZA_LOG.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.PIZZA_PLANKS.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.TIK_TOK_BLOCK.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.SLOP_PLANT.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.FAKE_BLENDER.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.TERRARIA_LOG.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.TERRARIA_LEAVES.get().m_5456_());
				   	tabData.m_246326_(StupidmememodModBlocks.MICROWAVE_BLOCK.get().m_5456_());
				   	// Last entry of meme_blocks. New entries for this tab have to go above the
				   	// closing brace of this lambda to become part of its contents.
				   	tabData.m_246326_(StupidmememodModBlocks.SLOP_BLOCK.get().m_5456_());
	}));
		// Second tab, meme_mobs, built the same way. Its icon supplier makes an ItemStack from
		// TWUJ_STARY_SPAWN_EGG, which is an item rather than a block, and no m_5456_() call
		// appears anywhere in this tab.
		event.registerCreativeModeTab(new ResourceLocation("stupidmememod", "meme_mobs"), builder ->
				builder.m_257941_(Component.m_237115_("item_group.stupidmememod.meme_mobs")).m_257737_(() -> new ItemStack(StupidmememodModItems.TWUJ_STARY_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
					// Every entry in this list is a spawn egg from StupidmememodModItems passed
					// straight to m_246326_. TWUJ_STARY_SPAWN_EGG is listed here as well as being
					// the icon, and the two are independent of each other.
					tabData.m_246326_(StupidmememodModItems.AMOGUS_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.HAPAPA_DOG_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.LAWN_MOWER_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.TANK_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.CAR_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.HELICOPTER_CAT_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.TWUJ_STARY_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.POTATO_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.SCREAMING_CAT_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.SHREK_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.TWUJ_STARY_DRAGON_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.DABABY_CONVERTIBLE_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.ZAJEPASZTET_KID_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.KOMORNIK_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.GARFIELD_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.LONG_CAT_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.HOT_DOG_MOB_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.MICROWAVE_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.DA_DOG_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.OBAMIUM_MOB_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.YOUR_MOM_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.HELICOPTER_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.AIR_PRODUCER_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.LIVING_CRAFTING_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.BEEPBEEPCAR_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.FLYINGGORRILA_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.GOOFYSKELETON_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.METAL_PIPE_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.BALLIN_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.FATASS_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.CHINASE_CITIZEN_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.CHINASE_WEATHER_BALLON_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.CHINASE_TANK_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.FREDDY_FAZBEAR_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.GIGA_CHAD_SPONGEBOB_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.SPONGEBOB_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.SPEED_BOAT_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.MCDONALDS_WORKER_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.KFC_WORKER_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.NWORD_CHICKEN_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.NEW_LAWN_MOWER_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.SUSPICIOUSLY_NORMAL_SHEEP_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.SUSPICIOUSLY_NORMAL_COW_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.LIVING_TREE_STILL_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.LIVING_DOOR_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.CLASH_ROYALE_KING_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.FIRE_IN_THE_HOLE_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.AMERICAN_TANK_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.AMERICAN_CITIZEN_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.PLANE_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.RED_ANGRY_BIRD_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.SAD_HAMSTER_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.ZYGGI_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.NII_SHOOTER_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.STINKY_DOG_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.BALLS_IN_YO_JAWS_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.PEA_SHOOTER_SPAWN_EGG.get());
				  	// Three mosquito-related eggs are kept next to each other.
				  	tabData.m_246326_(StupidmememodModItems.MOSQUITO_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.CURSED_MOSQUITO_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.SMALLSQUITO_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.KID_21_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.NEW_HAPAPA_DOG_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.CAPYBARA_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.ICYBARA_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.DRYBARA_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.BURGER_KING_WORKER_SPAWN_EGG.get());
				  	// From here the capy villager eggs run in plain, ICY_, DRY_ order: six
				  	// villager and grapher eggs in pairs, then three airport villagers, then three
				  	// citizens, with CHILL_CAPYLLAGER last, for thirteen eggs in all.
				  	tabData.m_246326_(StupidmememodModItems.CAPYLLAGER_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.CAPYGRAPHER_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.ICY_CAPYLLAGER_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.ICY_CAPYGRAPHER_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.DRY_CAPYLLAGER_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.DRY_CAPYGRAPHER_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.AIRPORT_CAPYLLAGER_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.ICY_AIRPORT_CAPYLLAGER_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.DRY_AIRPORT_CAPYLLAGER_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.CAPYCITIZEN_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.ICY_CAPYCITIZEN_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.DRY_CAPYCITIZEN_SPAWN_EGG.get());
					tabData.m_246326_(StupidmememodModItems.CHILL_CAPYLLAGER_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.JOHN_PORK_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.JONKLER_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.SQUIDWARD_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.SKIBIDI_TOILET_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.TOILET_PIGEON_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.PETER_GRIFFIN_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.HENIO_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.TRALALELRO_TRALALA_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.WHATSAPP_HORSE_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.WHATSAPP_CHICKEN_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.WHATSAPP_SANS_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.DISCORD_MOD_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.INCREDIBLE_GASSY_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.KHABY_LAME_MECHANISM_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.SIX_SEVEN_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.GERMAN_UFO_SPAWN_EGG.get());
					tabData.m_246326_(StupidmememodModItems.EEFFOC_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.ASHTAR_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.YAKUB_SPAWN_EGG.get());
				  	// Five eggs sharing the AGARTHIAN_ prefix are grouped together.
				  	tabData.m_246326_(StupidmememodModItems.AGARTHIAN_GOLDEN_KNIGHT_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.AGARTHIAN_KNIGHT_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.AGARTHIAN_MINI_PEKKA_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.AGARTHIAN_MUSKETEER_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.AGARTHIAN_GIANT_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.NOSEY_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.WHITE_PHARAOH_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.SIX_SEVEN_KID_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.PEPPINO_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.POLISH_COW_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.POLISH_SPINNING_TOILET_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.MARTIN_SUGAR_2K_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.TERRARIA_GUIDE_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.TERRARIA_BLUE_SLIME_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.ALL_ROADS_LEAD_TO_ROME_RABBIT_SPAWN_EGG.get());
				  	tabData.m_246326_(StupidmememodModItems.STINKY_FATASS_SPAWN_EGG.get());
				  	// Last egg of meme_mobs. The lambda and its registerCreativeModeTab call close
				  	// right after it.
				  	tabData.m_246326_(StupidmememodModItems.DISCORD_WOMAN_SPAWN_EGG.get());
	}));
		// Third tab, meme_tools_and_armor, with its icon built from SAUSAGE_PICKAXE. Like
		// meme_mobs, it lists only StupidmememodModItems entries, so no m_5456_() appears.
		event.registerCreativeModeTab(new ResourceLocation("stupidmememod", "meme_tools_and_armor"), builder ->
				builder.m_257941_(Component.m_237115_("item_group.stupidmememod.meme_tools_and_armor")).m_257737_(() -> new ItemStack(StupidmememodModItems.SAUSAGE_PICKAXE.get())).m_257501_((parameters, tabData) -> {
					// Armor pieces are listed helmet, chestplate, leggings, boots in every armor
					// set in this tab, usually followed by that set's tools.
					tabData.m_246326_(StupidmememodModItems.OLD_POTATO_PEEL.get());
			   		tabData.m_246326_(StupidmememodModItems.SAUSAGE.get());
			   		tabData.m_246326_(StupidmememodModItems.PUSTE_PIWERKO.get());
			   		tabData.m_246326_(StupidmememodModItems.LAWN_MOWER_BLADE.get());
			   		tabData.m_246326_(StupidmememodModItems.SAUSAGE_ARMOR_HELMET.get());
			   		tabData.m_246326_(StupidmememodModItems.SAUSAGE_ARMOR_CHESTPLATE.get());
			   		tabData.m_246326_(StupidmememodModItems.SAUSAGE_ARMOR_LEGGINGS.get());
			   		tabData.m_246326_(StupidmememodModItems.SAUSAGE_ARMOR_BOOTS.get());
			   		tabData.m_246326_(StupidmememodModItems.PIWERKO.get());
			   		// The sausage pickaxe is separated from the sausage axe, shovel and sword by
			   		// NEW_IDIOT_DIMENSION. SAUSAGE_PICKAXE also serves as this tab's icon,
			   		// independently of this entry.
			   		tabData.m_246326_(StupidmememodModItems.SAUSAGE_PICKAXE.get());
			   		tabData.m_246326_(StupidmememodModItems.NEW_IDIOT_DIMENSION.get());
			   		tabData.m_246326_(StupidmememodModItems.SAUSAGE_AXE.get());
			   		tabData.m_246326_(StupidmememodModItems.SAUSAGE_SHOVEL.get());
			   		tabData.m_246326_(StupidmememodModItems.SAUSAGE_SWORD.get());
			   		tabData.m_246326_(StupidmememodModItems.CURSED_DIMNESION.get());
			   		tabData.m_246326_(StupidmememodModItems.KETCHUP.get());
			   		// The ketchup set lists its four armor pieces, then axe, pickaxe, shovel and
			   		// sword.
			   		tabData.m_246326_(StupidmememodModItems.KETCHUP_SAUSAGE_HELMET.get());
			   		tabData.m_246326_(StupidmememodModItems.KETCHUP_SAUSAGE_CHESTPLATE.get());
			   		tabData.m_246326_(StupidmememodModItems.KETCHUP_SAUSAGE_LEGGINGS.get());
			   		tabData.m_246326_(StupidmememodModItems.KETCHUP_SAUSAGE_BOOTS.get());
			   		tabData.m_246326_(StupidmememodModItems.KETCHUPAXE.get());
			   		tabData.m_246326_(StupidmememodModItems.KETCHUPPICKAXE.get());
			   		tabData.m_246326_(StupidmememodModItems.KETCHUPSHOVEL.get());
			   		tabData.m_246326_(StupidmememodModItems.KETCHUPSWORD.get());
			   		tabData.m_246326_(StupidmememodModItems.PIWERKO_GUN.get());
			   		tabData.m_246326_(StupidmememodModItems.CAPYBARA_DIMENSION.get());
			   		// The RED_40_ prefix covers armor only, with no matching tools in this list.
			   		tabData.m_246326_(StupidmememodModItems.RED_40_ARMOR_HELMET.get());
			   		tabData.m_246326_(StupidmememodModItems.RED_40_ARMOR_CHESTPLATE.get());
			   		tabData.m_246326_(StupidmememodModItems.RED_40_ARMOR_LEGGINGS.get());
			   		tabData.m_246326_(StupidmememodModItems.RED_40_ARMOR_BOOTS.get());
			   		tabData.m_246326_(StupidmememodModItems.COMEDICALLY_LARGE_SWORD.get());
			   		tabData.m_246326_(StupidmememodModItems.ORANGERALD.get());
			   		// The orangerald set follows its armor with five tools: pickaxe, axe, sword,
			   		// shovel and hoe.
			   		tabData.m_246326_(StupidmememodModItems.ORANGERALD_ARMOR_ARMOR_HELMET.get());
			   		tabData.m_246326_(StupidmememodModItems.ORANGERALD_ARMOR_ARMOR_CHESTPLATE.get());
			   		tabData.m_246326_(StupidmememodModItems.ORANGERALD_ARMOR_ARMOR_LEGGINGS.get());
			   		tabData.m_246326_(StupidmememodModItems.ORANGERALD_ARMOR_ARMOR_BOOTS.get());
			   		tabData.m_246326_(StupidmememodModItems.ORANGERALD_TOOLS_PICKAXE.get());
			   		tabData.m_246326_(StupidmememodModItems.ORANGERALD_TOOLS_AXE.get());
			   		tabData.m_246326_(StupidmememodModItems.ORANGERALD_TOOLS_SWORD.get());
			   		tabData.m_246326_(StupidmememodModItems.ORANGERALD_TOOLS_SHOVEL.get());
			   		tabData.m_246326_(StupidmememodModItems.ORANGERALD_TOOLS_HOE.get());
			   		tabData.m_246326_(StupidmememodModItems.CAPY_SIGMA.get());
			   		tabData.m_246326_(StupidmememodModItems.CAPI_CITY_MAP.get());
			   		tabData.m_246326_(StupidmememodModItems.HAMPSTER.get());
			   		tabData.m_246326_(StupidmememodModItems.SHITPOST_DIMENSION.get());
			   		tabData.m_246326_(StupidmememodModItems.WHATAP_HORS.get());
			   		tabData.m_246326_(StupidmememodModItems.GREN_SRAJ.get());
			   		tabData.m_246326_(StupidmememodModItems.MUSKEET_BULLET.get());
			   		// The last armor and tool set uses the same armor order and the same axe,
			   		// pickaxe, shovel, sword order as the ketchup set.
			   		tabData.m_246326_(StupidmememodModItems.VEGEMITE_ARMOR_HELMET.get());
			   		tabData.m_246326_(StupidmememodModItems.VEGEMITE_ARMOR_CHESTPLATE.get());
			   		tabData.m_246326_(StupidmememodModItems.VEGEMITE_ARMOR_LEGGINGS.get());
			   		tabData.m_246326_(StupidmememodModItems.VEGEMITE_ARMOR_BOOTS.get());
			   		tabData.m_246326_(StupidmememodModItems.VEGEMITE_AXE.get());
			   		tabData.m_246326_(StupidmememodModItems.VEGEMITE_PICKAXE.get());
			   		tabData.m_246326_(StupidmememodModItems.VEGEMITE_SHOVEL.get());
			   		tabData.m_246326_(StupidmememodModItems.VEGEMITE_SWORD.get());
			   		tabData.m_246326_(StupidmememodModItems.AGARTHA_PASSPORT.get());
			   		tabData.m_246326_(StupidmememodModItems.AGARTHA_COIN.get());
			   		tabData.m_246326_(StupidmememodModItems.GERMAN_UFO_ITEM.get());
			   		tabData.m_246326_(StupidmememodModItems.WIFI_CONNECTION.get());
			   		tabData.m_246326_(StupidmememodModItems.PLASTIC.get());
			   		tabData.m_246326_(StupidmememodModItems.AGARTHA_ANTHEM.get());
			   		tabData.m_246326_(StupidmememodModItems.LEGENDARY_SIGMA_DISC.get());
			   		tabData.m_246326_(StupidmememodModItems.HOMER_ARE_YOU_GOING_TO_GET_A_HAIRCUT.get());
					tabData.m_246326_(StupidmememodModItems.WHATSAPP_REMIX.get());
					tabData.m_246326_(StupidmememodModItems.VEGEMITE_SANDWICH_GUN.get());
					tabData.m_246326_(StupidmememodModItems.IBUPROFEN_MOLECULE.get());
					tabData.m_246326_(StupidmememodModItems.PHOEN.get());
					tabData.m_246326_(StupidmememodModItems.LAEVATEINN_DISC.get());
					tabData.m_246326_(StupidmememodModItems.YO_MAMA_SO_XBOX_LIVE_DISC.get());
					tabData.m_246326_(StupidmememodModItems.JANUSZ_JE_PYSZNA_KIEUBASKE.get());
					// Last entry of meme_tools_and_armor. Entries added below the disc items
					// appear after them in this sequence.
					tabData.m_246326_(StupidmememodModItems.HELICOPTER_HELICOPTER_DISC.get());
	}));
		// Fourth tab, meme_food. Its icon is built from HOT_DOG, which is also the list's first
		// entry. As in the mobs and tools tabs, every entry here is a StupidmememodModItems item
		// passed without m_5456_().
		event.registerCreativeModeTab(new ResourceLocation("stupidmememod", "meme_food"), builder ->
				builder.m_257941_(Component.m_237115_("item_group.stupidmememod.meme_food")).m_257737_(() -> new ItemStack(StupidmememodModItems.HOT_DOG.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(StupidmememodModItems.HOT_DOG.get());
			   		tabData.m_246326_(StupidmememodModItems.HAPAPA.get());
			   		tabData.m_246326_(StupidmememodModItems.SUSSY_APPLE.get());
			   		// COOKED_SAUSAGE is placed in this tab, while SAUSAGE itself is listed under
			   		// meme_tools_and_armor.
			   		tabData.m_246326_(StupidmememodModItems.COOKED_SAUSAGE.get());
			   		tabData.m_246326_(StupidmememodModItems.WICHEREK.get());
			   		tabData.m_246326_(StupidmememodModItems.FLYING_FRUIT.get());
			   		tabData.m_246326_(StupidmememodModItems.SHOUT.get());
			   		tabData.m_246326_(StupidmememodModItems.ZAJEPASZTET.get());
			   		tabData.m_246326_(StupidmememodModItems.CAPS.get());
			   		tabData.m_246326_(StupidmememodModItems.LASAGNA.get());
			   		tabData.m_246326_(StupidmememodModItems.BURGER.get());
			   		tabData.m_246326_(StupidmememodModItems.FRIES.get());
			   		tabData.m_246326_(StupidmememodModItems.SHAKE.get());
			   		tabData.m_246326_(StupidmememodModItems.FRIED_CHICKEN_FROM_KENTUCKY.get());
			   		tabData.m_246326_(StupidmememodModItems.PEA.get());
			   		tabData.m_246326_(StupidmememodModItems.RAW_EAGLE.get());
					tabData.m_246326_(StupidmememodModItems.COOKED_EAGLE.get());
			   		tabData.m_246326_(StupidmememodModItems.ITEM_21.get());
			   		// The fruit entries keep the plain, icerange, dryange order used in the blocks
			   		// tab: three PROPER_ items here, then three processed forms plus
			   		// BAKED_ORANGERALD, then three slices.
			   		tabData.m_246326_(StupidmememodModItems.PROPER_ORANGE.get());
			   		tabData.m_246326_(StupidmememodModItems.PROPER_ICERANGE.get());
			   		tabData.m_246326_(StupidmememodModItems.PROPER_DRYANGE.get());
			   		tabData.m_246326_(StupidmememodModItems.SHITTY_COLA.get());
			   		tabData.m_246326_(StupidmememodModItems.ORANGE_JUICE.get());
			   		tabData.m_246326_(StupidmememodModItems.WHOPPER.get());
			   		tabData.m_246326_(StupidmememodModItems.DEPRESSION_PILLS.get());
			   		tabData.m_246326_(StupidmememodModItems.BAKED_ORANGE.get());
			   		tabData.m_246326_(StupidmememodModItems.MOLTEN_ICERANGE.get());
			   		tabData.m_246326_(StupidmememodModItems.COMPLETLY_DRY_DRYANGE.get());
			   		tabData.m_246326_(StupidmememodModItems.BAKED_ORANGERALD.get());
			   		tabData.m_246326_(StupidmememodModItems.ORANGE_SLICE.get());
			   		tabData.m_246326_(StupidmememodModItems.ICERANGE_SLICE.get());
			   		tabData.m_246326_(StupidmememodModItems.DRYANGE_SLICE.get());
			   		tabData.m_246326_(StupidmememodModItems.JUICE.get());
			   		tabData.m_246326_(StupidmememodModItems.CAFFEINE.get());
					tabData.m_246326_(StupidmememodModItems.WHITE_MONSTER.get());
					tabData.m_246326_(StupidmememodModItems.VEGEMITE_SANDWITCH.get());
					// Final entry of the last tab. The lambda and the registerCreativeModeTab call
					// close after it, ending the registration handler.
					tabData.m_246326_(StupidmememodModItems.MICRO_PLASTIC.get());
	}));
	}
}
