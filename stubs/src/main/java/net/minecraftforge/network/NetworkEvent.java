// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/** The receiving side's context; the stand-in runs queued work at once. */
	public static class Context {
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * Ignored here; Forge records it.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
