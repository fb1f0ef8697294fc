// Stand-in for Minecraft 1.18.2.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	final ByteBuf source;
	final java.util.ArrayDeque<CompoundTag> tags = new java.util.ArrayDeque<>();
	public FriendlyByteBuf(ByteBuf a) { this.source = a; }
	public FriendlyByteBuf m_130064_(BlockPos a) { source.writeInt(a.m_123341_()).writeInt(a.m_123342_()).writeInt(a.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	public FriendlyByteBuf m_130079_(CompoundTag a) {
		source.writeBoolean(a != null);
		if (a != null) tags.add(a.m_6426_());
		return this;
	}
	public CompoundTag m_130260_() { return source.readBoolean() ? tags.poll() : null; }
	public ByteBuf writeInt(int v) { return source.writeInt(v); }
	public int readInt() { return source.readInt(); }
	public ByteBuf writeDouble(double v) { return source.writeDouble(v); }
	public double readDouble() { return source.readDouble(); }
	public ByteBuf writeBoolean(boolean v) { return source.writeBoolean(v); }
	public boolean readBoolean() { return source.readBoolean(); }
	public int readableBytes() { return source.readableBytes(); }
}
