// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
import java.util.*;
public class Inventory {
	static ItemStack[] empty(int size) { ItemStack[] stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.f_41583_); return stacks; }
	public final List<ItemStack> f_35974_ = Arrays.asList(empty(36));
	public final List<ItemStack> f_35975_ = Arrays.asList(empty(4));
	public final List<ItemStack> f_35976_ = Arrays.asList(empty(1));
	public int f_35977_;
	public final Player f_35978_;
	int timesChanged;
	public Inventory(Player player) { this.f_35978_ = player; }
	public ItemStack m_36056_() { return f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_()) return false;
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				// Stacks merge on item identity alone here, whereas Minecraft also requires
				// matching tags and tries the selected slot and offhand first.
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_());
					ItemStack put = stack.m_41777_();
					put.m_41764_(moved);
					f_35974_.set(i, put);
					stack.m_41774_(moved);
				}
			}
		return stack.m_41613_() < before;
	}
	public void m_6596_() { timesChanged++; }
	public void m_6211_() { Collections.fill(f_35974_, ItemStack.f_41583_); Collections.fill(f_35975_, ItemStack.f_41583_); Collections.fill(f_35976_, ItemStack.f_41583_); }
	public void m_36006_(Inventory other) {
		for (int i = 0; i < 36; i++) f_35974_.set(i, other.f_35974_.get(i));
		for (int i = 0; i < 4; i++) f_35975_.set(i, other.f_35975_.get(i));
		f_35976_.set(0, other.f_35976_.get(0));
		f_35977_ = other.f_35977_;
	}
}
