// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public final List<Component> messages = new ArrayList<>();
	protected Player(Level a) { super(EntityType.f_20532_, a); f_36095_ = new InventoryMenu(inventory); f_36096_ = f_36095_; }
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D);
	}
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_5661_(Component a, boolean b) { messages.add(a); }
	public void m_6915_() { f_36096_ = f_36095_; }
	public ItemStack m_6844_(EquipmentSlot a) {
		return switch (a) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(a.m_20749_());
		};
	}
	public void m_8061_(EquipmentSlot a, ItemStack b) {
		switch (a) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, b);
			case OFFHAND -> inventory.f_35976_.set(0, b);
			default -> inventory.f_35975_.set(a.m_20749_(), b);
		}
	}
	public boolean m_6469_(DamageSource a, float b) { return super.m_6469_(a, b); }
	public Packet<?> m_5654_() { throw new IllegalStateException("Players are not spawned by packet"); }
}
