/*
 * Checks travel between the overworld and the mod's dimensions, using PortalTravel.dimension to
 * turn a path into the level key that the server looks up. Most tests light or place a portal
 * block, stand the player in it for a tick, and then check the player's level, the entered-before
 * flags and the landing spot. When only arrival matters, changeDimension with an empty ITeleporter
 * moves the player directly.
 */
package net.mcreator.stupidmememod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.stupidmememod.init.StupidmememodModBlocks;
import net.mcreator.stupidmememod.init.StupidmememodModItems;
import net.mcreator.stupidmememod.network.StupidmememodModVariables;
import net.mcreator.stupidmememod.world.teleporter.PortalTravel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.util.ITeleporter;
import standin.Launcher;

class DimensionsTest {
	private final Launcher game = Launcher.start();

	private StupidmememodModVariables.PlayerVariables variables() {
		return game.player.getCapability(StupidmememodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void litPortalTakesThePlayerToItsDimensionAndBack() {
		BlockPos ground = new BlockPos(0, 64, 0);
		game.overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		// Using the item on the top face of the stone must light a portal in the block above it.
		game.useItemOn(new ItemStack(StupidmememodModItems.NEW_IDIOT_DIMENSION.get()), ground, Direction.UP);
		assertSame(StupidmememodModBlocks.NEW_IDIOT_DIMENSION_PORTAL.get(), game.overworld.m_8055_(ground.m_7494_()).m_60734_());
		game.player.m_6021_(0.5, 65, 0.5);
		game.tick(1);
		ServerLevel dimension = game.server.m_129880_(PortalTravel.dimension("new_idiot_dimension"));
		assertSame(dimension, game.player.f_19853_);
		assertTrue(variables().PlayerHasEnteredNewIdiotDimensionBefore);
		// A portal is put at the same spot in the dimension, so the player arrives standing in
		// one; five ticks there must not send it back.
		dimension.m_7731_(ground.m_7494_(), StupidmememodModBlocks.NEW_IDIOT_DIMENSION_PORTAL.get().m_49966_(), 3);
		game.tick(5);
		assertSame(dimension, game.player.f_19853_); // the cooldown holds it while it stands in the portal
		// Stepping out and waiting 300 ticks lets the cooldown run out, so stepping back in for
		// one tick takes the player home.
		game.player.m_6021_(5, 65, 5);
		game.tick(300);
		game.player.m_6021_(0.5, 65, 0.5);
		game.tick(1);
		assertSame(game.overworld, game.player.f_19853_);
	}

	@Test
	void cursedPortalArrivalRunsTheTeleporterProcedure() {
		game.overworld.m_7731_(new BlockPos(0, 64, 0), StupidmememodModBlocks.CURSED_DIMNESION_PORTAL.get().m_49966_(), 3);
		game.player.m_6021_(0.5, 64, 0.5);
		game.tick(1);
		assertSame(game.server.m_129880_(PortalTravel.dimension("cursed_dimnesion")), game.player.f_19853_);
		assertTrue(variables().PlayerHasEnteredCursedDimnesionBefore);
		// Arrival also runs a procedure that broadcasts a message starting with 2nd procedure to
		// the server's players.
		assertTrue(game.server.m_6846_().broadcast.stream().anyMatch(m -> m.getString().startsWith("2nd procedure")));
	}

	@Test
	void capybaraPortalBackPutsThePlayerOnTheOverworldSurface() {
		// Stone at y 80 is the top block at 0, 0 in the overworld, so landing on the surface puts
		// the player at y 81.
		game.overworld.m_7731_(new BlockPos(0, 80, 0), Blocks.f_50069_.m_49966_(), 3);
		ServerLevel capybara = game.server.m_129880_(PortalTravel.dimension("capybara_dimension"));
		game.player.changeDimension(capybara, new ITeleporter() {
		});
		capybara.m_7731_(new BlockPos(0, 64, 0), StupidmememodModBlocks.CAPYBARA_DIMENSION_PORTAL.get().m_49966_(), 3);
		game.player.m_6021_(0.5, 64, 0.5);
		game.tick(1);
		assertSame(game.overworld, game.player.f_19853_);
		assertEquals(81, game.player.m_20186_());
	}

	@Test
	void enteringShitpostSetsItsFlagAndPiwerkoPlacesThePortalBack() {
		game.player.changeDimension(game.server.m_129880_(PortalTravel.dimension("shitpost_dimension")), new ITeleporter() {
		});
		assertTrue(variables().PlayerHasEnteredShitpostDimensionBefore);
		ServerLevel piwerko = game.server.m_129880_(PortalTravel.dimension("piwerko_dimension"));
		// Arriving in piwerko at 10, 70, 3 places a return portal two blocks east, at 12, 70, 3.
		// Standing in that portal for one tick sends the player to the level keyed by f_46428_.
		game.player.m_6021_(10, 70, 3);
		game.player.changeDimension(piwerko, new ITeleporter() {
		});
		assertSame(StupidmememodModBlocks.PIWERKO_PORTAL_BACK.get(), piwerko.m_8055_(new BlockPos(12, 70, 3)).m_60734_());
		game.player.m_6021_(12.5, 70, 3.5);
		game.tick(1);
		assertSame(game.server.m_129880_(Level.f_46428_), game.player.f_19853_);
	}
}
