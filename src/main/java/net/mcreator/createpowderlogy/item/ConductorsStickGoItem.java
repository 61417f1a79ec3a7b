/*
 * Gives an item that lists a "switch sides" hint under its tooltip and runs
 * ConductorsStickSwitchSidesProcedure with the swinging entity each time it is swung. The item
 * belongs to TAB_C_PTAB.
 */
package net.mcreator.createpowderlogy.item;

import java.util.List;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModTabs;
import net.mcreator.createpowderlogy.procedures.ConductorsStickSwitchSidesProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ConductorsStickGoItem extends Item {
	public ConductorsStickGoItem() {
		// Reads TAB_C_PTAB when the item is built, so CreatePowderlogyModTabs.load() has to run
		// first.
		super(new Item.Properties().m_41491_(CreatePowderlogyModTabs.TAB_C_PTAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calls super first so the base tooltip lines come before the added hint.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Switch Sides by swinging it"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Keeps the base result so the procedure's side effects do not change what the swing
		// handler returns.
		boolean retval = super.onEntitySwing(itemstack, entity);
		ConductorsStickSwitchSidesProcedure.execute(entity);
		return retval;
	}
}
