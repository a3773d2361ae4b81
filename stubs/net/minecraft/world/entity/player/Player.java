// Host stand-in: each tick runs its worn armour and its inventory stacks.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The four armour slots follow the two hands.
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.ordinal() > 1) {
				ItemStack stack = m_6844_(slot);
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
			}
		// Every one of the 36 slots is ticked here, empty ones too, where Minecraft ticks only
		// non-empty stacks, armour and offhand included.
		for (int i = 0; i < inventory.f_35974_.length; i++) {
			ItemStack stack = inventory.f_35974_[i];
			stack.m_41720_().m_6883_(stack, f_19853_, this, i, i == inventory.f_35977_);
		}
	}
}
