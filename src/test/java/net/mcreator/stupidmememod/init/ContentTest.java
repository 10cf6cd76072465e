/*
 * Checks the mod's registered content against fixed counts and against game behaviour. It covers
 * registries and their block items, default attributes by mob category, spawn egg and bucket use
 * on a stone block, fuel burn times through the Forge event, and creative tab contents and names.
 * Each test gets a game of its own from the field initializer.
 */
package net.mcreator.stupidmememod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stupidmememod.entity.HapapaDogEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ContentTest {
	private final Launcher game = Launcher.start();

	@Test
	void allContentRegisters() {
		// A fixed count: adding or removing a block means changing 148.
		assertEquals(148, StupidmememodModBlocks.REGISTRY.getEntries().size());
		StupidmememodModItems.REGISTRY.getEntries().forEach(item -> assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId())));
		StupidmememodModBlocks.REGISTRY.getEntries().forEach(block -> {
			// Blocks without an item under the same id, or whose item there isn't a BlockItem, are
			// skipped.
			if (ForgeRegistries.ITEMS.getValue(block.getId()) instanceof BlockItem item)
				assertSame(block.get(), item.m_40614_());
		});
		for (var type : StupidmememodModEntities.REGISTRY.getEntries()) {
			EntityType<?> t = type.get();
			// A type outside MISC must have default attributes and a MISC type must not. The
			// type's id names a failure.
			assertEquals(t.m_20674_() != MobCategory.MISC, DefaultAttributes.m_22301_(t), type.getId().toString());
		}
		assertEquals(12, StupidmememodModFluids.REGISTRY.getEntries().size());
		assertEquals(6, StupidmememodModFluidTypes.REGISTRY.getEntries().size());
	}

	@Test
	void spawnEggSpawnsItsMobWithItsHealth() {
		BlockPos ground = new BlockPos(3, 64, 3);
		game.overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		// useItemOn targets the top face of the stone at (3, 64, 3). The dog must be the only
		// HapapaDogEntity in the level, stand at (3, 65, 3) and start with 12 health.
		game.useItemOn(new ItemStack(StupidmememodModItems.HAPAPA_DOG_SPAWN_EGG.get()), ground, Direction.UP);
		List<HapapaDogEntity> dogs = game.overworld.entities().stream().filter(HapapaDogEntity.class::isInstance).map(HapapaDogEntity.class::cast).toList();
		assertEquals(1, dogs.size());
		assertEquals(ground.m_7494_(), dogs.get(0).m_20183_());
		assertEquals(12f, dogs.get(0).m_21223_());
	}

	@Test
	void bucketPlacesItsFluidBlock() {
		BlockPos ground = new BlockPos(0, 64, 0);
		game.overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		game.useItemOn(new ItemStack(StupidmememodModItems.FAT_BUCKET.get()), ground, Direction.UP);
		// The block above the stone must be the mod's FAT liquid block holding the FAT fluid. The
		// main hand must then hold Items.f_42446_ in place of the filled bucket.
		LiquidBlock placed = (LiquidBlock) game.overworld.m_8055_(ground.m_7494_()).m_60734_();
		assertSame(StupidmememodModBlocks.FAT.get(), placed);
		assertSame(StupidmememodModFluids.FAT.get(), placed.getFluid());
		assertSame(Items.f_42446_, game.player.m_21205_().m_41720_());
	}

	@Test
	void loogAndPizzaWoodBurn300TicksOthersUnchanged() {
		// Logs and planks of both woods must each give 300.
		for (var block : List.of(StupidmememodModBlocks.LOOG, StupidmememodModBlocks.LOOG_PLANKS, StupidmememodModBlocks.PIZZA_LOG, StupidmememodModBlocks.PIZZA_PLANKS))
			assertEquals(300, burnTime(new ItemStack(block.get())));
		// -1 is the value the event is created with, so for the cat block no handler may change
		// it.
		assertEquals(-1, burnTime(new ItemStack(StupidmememodModBlocks.CAT_BLOCK.get())));
	}

	private static int burnTime(ItemStack stack) {
		// The event starts at -1, is posted on the Forge bus, and the test returns whatever burn
		// time the handlers leave.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void creativeTabsHoldTheirEntries() throws Exception {
		String lang;
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/stupidmememod/lang/en_us.json")) {
			lang = new String(in.readAllBytes());
		}
		for (String tab : List.of("meme_blocks", "meme_mobs", "meme_tools_and_armor", "meme_food")) {
			CreativeModeTab t = Launcher.tabs.get(new ResourceLocation("stupidmememod", tab));
			// Each tab must hold at least one item, and its display name must appear quoted in
			// en_us.json.
			assertFalse(t.items().isEmpty(), tab);
			assertTrue(lang.contains("\"" + t.m_40786_().getString() + "\""), tab);
		}
		// The mod's items must also show up in the vanilla tabs f_256731_ and f_256869_, not only
		// in its own.
		assertTrue(CreativeModeTabs.f_256731_.items().stream().anyMatch(s -> s.m_41720_() == StupidmememodModItems.TANK_CHICKEN_SPAWN_EGG.get()));
		assertTrue(CreativeModeTabs.f_256869_.items().stream().anyMatch(s -> s.m_41720_() == StupidmememodModItems.IDIOT_DIMENSION.get()));
	}
}
