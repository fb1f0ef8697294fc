// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>((t, l) -> new ItemEntity(l, 0, 0, 0, ItemStack.f_41583_), MobCategory.MISC, false, 0.25F, 0.25F);
	public static final EntityType<ThrownPotion> f_20486_ = new EntityType<>(ThrownPotion::new, MobCategory.MISC, false, 0.25F, 0.25F);
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, false, 0.6F, 1.8F);
	final EntityFactory<T> factory;
	final MobCategory category;
	final boolean fireImmune;
	final float width, height;
	EntityType(EntityFactory<T> a, MobCategory b, boolean c, float d, float e) {
		this.factory = a;
		this.category = b;
		this.fireImmune = c;
		this.width = d;
		this.height = e;
	}
	public T m_20615_(Level a) { return factory.m_20721_(this, a); }
	public boolean m_20672_() { return fireImmune; }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> a, Level b);
	}
	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		final MobCategory category;
		boolean fireImmune;
		float width = 0.6F, height = 1.8F;
		Builder(EntityFactory<T> a, MobCategory b) { this.factory = a; this.category = b; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> a, MobCategory b) { return new Builder<>(a, b); }
		public Builder<T> m_20699_(float a, float b) { this.width = a; this.height = b; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean a) { return this; }
		public Builder<T> setTrackingRange(int a) { return this; }
		public Builder<T> setUpdateInterval(int a) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> a) { return this; }
		public EntityType<T> m_20712_(String a) { return new EntityType<>(factory, category, fireImmune, width, height); }
	}
}
