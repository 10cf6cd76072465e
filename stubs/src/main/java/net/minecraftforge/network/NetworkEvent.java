// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/** Where a message arrived: the stand-in runs queued work at once. */
	public static class Context {
		private final ServerPlayer sender;
		private final NetworkDirection direction;
		private boolean handled;

		public Context(ServerPlayer sender, NetworkDirection direction) {
			this.sender = sender;
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}

		public boolean getPacketHandled() {
			return handled;
		}
	}
}
