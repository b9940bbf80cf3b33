// Stand-in for Minecraft 1.16.5's PacketBuffer: ints and block positions written to bytes and read back in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	/**
	 * Fixed 256 bytes; Netty's buffer grows, this one overflows.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(256);
	private int readerIndex;

	public PacketBuffer writeInt(int value) {
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		int value = bytes.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
