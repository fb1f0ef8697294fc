// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
import java.util.*;
public class Inventory {
	static ItemStack[] empty(int a) { ItemStack[] s = new ItemStack[a]; Arrays.fill(s, ItemStack.f_41583_); return s; }
	public final List<ItemStack> f_35974_ = Arrays.asList(empty(36));
	public final List<ItemStack> f_35975_ = Arrays.asList(empty(4));
	public final List<ItemStack> f_35976_ = Arrays.asList(empty(1));
	public int f_35977_;
	public final Player f_35978_;
	int timesChanged;
	public Inventory(Player a) { this.f_35978_ = a; }
	public ItemStack m_36056_() { return f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }
	public boolean m_36054_(ItemStack a) {
		if (a.m_41619_()) return false;
		int before = a.m_41613_();
		for (int pass = 0; pass < 2 && !a.m_41619_(); pass++)
			for (int i = 0; i < f_35974_.size() && !a.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == a.m_41720_()) {
					int moved = Math.min(a.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41769_(moved);
					a.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					int moved = Math.min(a.m_41613_(), a.m_41741_());
					ItemStack put = a.m_41777_();
					put.m_41764_(moved);
					f_35974_.set(i, put);
					a.m_41774_(moved);
				}
			}
		return a.m_41613_() < before;
	}
	public void m_6596_() { timesChanged++; }
	public void m_6211_() { Collections.fill(f_35974_, ItemStack.f_41583_); Collections.fill(f_35975_, ItemStack.f_41583_); Collections.fill(f_35976_, ItemStack.f_41583_); }
	public void m_36006_(Inventory a) {
		for (int i = 0; i < 36; i++) f_35974_.set(i, a.f_35974_.get(i));
		for (int i = 0; i < 4; i++) f_35975_.set(i, a.f_35975_.get(i));
		f_35976_.set(0, a.f_35976_.get(0));
		f_35977_ = a.f_35977_;
	}
}
