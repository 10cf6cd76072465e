/*
 * Bootstraps the mod. The constructor hooks this instance onto Forge's game event bus and hands
 * each init register to the mod event bus. addNetworkMessage numbers messages in call order on one
 * shared channel. queueServerWork and the tick handler share workQueue: entries can be added from
 * any thread, and they are counted down and run only at the end of each server tick.
 */
package net.mcreator.stupidmememod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.stupidmememod.init.StupidmememodModBlocks;
import net.mcreator.stupidmememod.init.StupidmememodModEntities;
import net.mcreator.stupidmememod.init.StupidmememodModFeatures;
import net.mcreator.stupidmememod.init.StupidmememodModFluidTypes;
import net.mcreator.stupidmememod.init.StupidmememodModFluids;
import net.mcreator.stupidmememod.init.StupidmememodModItems;
import net.mcreator.stupidmememod.init.StupidmememodModMenus;
import net.mcreator.stupidmememod.init.StupidmememodModMobEffects;
import net.mcreator.stupidmememod.init.StupidmememodModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: registers every register of init/ on the mod event bus, owns the network
 * channel for the GUI messages, and runs work queued for a later server tick.
 */
@Mod("stupidmememod")
public class StupidmememodMod {
	public static final String MODID = "stupidmememod";
	/**
	 * Client and server accept each other only when their version strings are equal, so changing
	 * this value cuts off peers that still send the old one.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Shared counter that hands out message ids from 0. Ids follow call order, so both sides must
	 * register the same messages in the same order to agree.
	 */
	private static int messageID = 0;
	/** Each entry is an action and the server ticks left before it runs. */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public StupidmememodMod() {
		// Needed for the @SubscribeEvent tick method below to receive server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StupidmememodModSounds.REGISTRY.register(bus);
		StupidmememodModBlocks.REGISTRY.register(bus);
		StupidmememodModItems.REGISTRY.register(bus);
		StupidmememodModEntities.REGISTRY.register(bus);
		StupidmememodModFluids.REGISTRY.register(bus);
		StupidmememodModFluidTypes.REGISTRY.register(bus);
		StupidmememodModMobEffects.REGISTRY.register(bus);
		StupidmememodModMenus.REGISTRY.register(bus);
		StupidmememodModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current id, then advances it so the next message gets a different one.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/** Runs the action on the server thread once the given number of server ticks has passed. */
	public static void queueServerWork(int tick, Runnable action) {
		// The count must be at least 1. With tick 3 the entry drops to 2, 1, then 0 and runs at
		// the end of the third server tick. An entry starting at 0 or below passes zero on its
		// first decrement and never matches.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both phases, so acting only in END keeps the countdown to one step
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the countdown pass, so work they queue is not counted
			// down until the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
