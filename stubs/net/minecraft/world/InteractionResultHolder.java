// Stand-in for Minecraft 1.18.2.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	public InteractionResultHolder(InteractionResult a, T b) {}
	public static <T> InteractionResultHolder<T> m_19098_(T a) { return new InteractionResultHolder<>(InteractionResult.PASS, a); }
}
