package net.mcreator.createpowderlogy.item;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class QuineSandpaperItem extends Item {
	public QuineSandpaperItem() {
		super(new Item.Properties().m_41491_(CreatePowderlogyModTabs.TAB_C_PTAB).m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// Leaves the sandpaper behind after crafting with one more point of damage, or nothing once it is worn out
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A fresh stack is built here, so only the counter carries over; names or enchantments on
		// the input are lost.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Reaching the limit means the sheet is used up and the grid slot is left empty.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
