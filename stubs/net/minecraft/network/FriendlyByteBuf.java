// Stand-in for Minecraft 1.18.2.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	final ByteBuf source;
	final java.util.ArrayDeque<CompoundTag> tags = new java.util.ArrayDeque<>();
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf m_130064_(BlockPos pos) { source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	/**
	 * Writes only a presence flag and keeps a copy in a side queue, where the game writes the
	 * whole tag into the bytes.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		source.writeBoolean(tag != null);
		if (tag != null) tags.add(tag.m_6426_());
		return this;
	}
	public CompoundTag m_130260_() { return source.readBoolean() ? tags.poll() : null; }
	public ByteBuf writeInt(int value) { return source.writeInt(value); }
	public int readInt() { return source.readInt(); }
	public ByteBuf writeDouble(double value) { return source.writeDouble(value); }
	public double readDouble() { return source.readDouble(); }
	public ByteBuf writeBoolean(boolean value) { return source.writeBoolean(value); }
	public boolean readBoolean() { return source.readBoolean(); }
	public int readableBytes() { return source.readableBytes(); }
}
