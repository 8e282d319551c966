// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraft.network;

import java.nio.ByteBuffer;

/** Bytes written in order and read back in the same order. */
public class FriendlyByteBuf {
	/**
	 * Fixed at 1024 bytes (128 doubles); a Netty buffer grows instead.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readIndex;

	public FriendlyByteBuf writeDouble(double value) {
		bytes.putDouble(value);
		return this;
	}

	public double readDouble() {
		double value = bytes.getDouble(readIndex);
		readIndex += Double.BYTES;
		return value;
	}
}
