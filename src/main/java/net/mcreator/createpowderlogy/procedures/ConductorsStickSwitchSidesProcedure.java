/*
 * Swaps the item in a living entity's main hand between CONDUCTORS_STICK_GO and
 * CONDUCTORS_STICK_STOP; any other held item, or a null or non-living entity, leaves everything
 * unchanged.
 */
package net.mcreator.createpowderlogy.procedures;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ConductorsStickSwitchSidesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, which matches neither stick. The
		// second test must stay an else-if, because once GO becomes STOP the hand holds STOP, and
		// a plain if would swap it straight back.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreatePowderlogyModItems.CONDUCTORS_STICK_GO.get()) {
			if (entity instanceof LivingEntity _entity) {
				// The held stack is replaced by a new one of count 1, so the count, damage or tag
				// of the old stick is not carried over.
				ItemStack _setstack = new ItemStack(CreatePowderlogyModItems.CONDUCTORS_STICK_STOP.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreatePowderlogyModItems.CONDUCTORS_STICK_STOP.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CreatePowderlogyModItems.CONDUCTORS_STICK_GO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
		}
	}
}
