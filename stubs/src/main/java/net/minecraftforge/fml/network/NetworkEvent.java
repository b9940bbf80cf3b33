// Stand-in for Forge's NetworkEvent: the context a message is handled in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final PlayerEntity sender;

		public Context(PlayerEntity sender) {
			this.sender = sender;
		}

		public PlayerEntity getSender() {
			return sender;
		}

		// This host has one thread, so the work runs at once.
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * Ignored here; Forge records the flag.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
