// Host stand-in: 36 slots, the selected one is the main hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public int f_35977_;

	public Inventory() {
		Arrays.fill(f_35974_, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_[f_35977_];
	}

	// Puts the stack in the first empty slot; false when there is none.
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.length; i++)
			if (f_35974_[i].m_41619_()) {
				f_35974_[i] = stack;
				return true;
			}
		return false;
	}

	// Takes up to max matching items and says how many it took.
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int taken = 0;
		for (ItemStack stack : f_35974_)
			if (taken < max && predicate.test(stack)) {
				int n = Math.min(max - taken, stack.m_41613_());
				stack.m_41774_(n);
				taken += n;
			}
		return taken;
	}

	public int m_18947_(Item item) {
		return Arrays.stream(f_35974_).filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
