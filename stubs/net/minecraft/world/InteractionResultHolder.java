// Stand-in for Minecraft 1.18.2.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Discards both arguments; Minecraft stores the result and value.
	 */
	public InteractionResultHolder(InteractionResult result, T value) {}
	public static <T> InteractionResultHolder<T> m_19098_(T value) { return new InteractionResultHolder<>(InteractionResult.PASS, value); }
}
