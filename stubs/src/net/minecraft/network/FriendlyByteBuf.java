// Stand-in for the host: a byte buffer with the game's write and read helpers, over a real netty ByteBuf.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		// Fixed four-byte length; the game writes a variable-length int and caps the size.
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints, not the game's single packed long.
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return m_130064_(pos);
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/** Writes a compound of numbers, strings, booleans and nested compounds. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// A custom layout, not the game's binary NBT format.
		source.writeInt(tag.m_128431_().size());
		for (String key : tag.m_128431_()) {
			m_130070_(key);
			Object v = tag.rawValue(key);
			if (v instanceof Double d) {
				source.writeByte(0);
				source.writeDouble(d);
			} else if (v instanceof Integer i) {
				source.writeByte(1);
				source.writeInt(i);
			} else if (v instanceof Boolean b) {
				source.writeByte(2);
				source.writeBoolean(b);
			} else if (v instanceof CompoundTag c) {
				source.writeByte(3);
				m_130079_(c);
			} else {
				source.writeByte(4);
				m_130070_(String.valueOf(v));
			}
		}
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int n = source.readInt(); n > 0; n--) {
			String key = m_130277_();
			switch (source.readByte()) {
				case 0 -> tag.putRaw(key, source.readDouble());
				case 1 -> tag.putRaw(key, source.readInt());
				case 2 -> tag.putRaw(key, source.readBoolean());
				case 3 -> tag.putRaw(key, m_130260_());
				default -> tag.putRaw(key, m_130277_());
			}
		}
		return tag;
	}
}
