/*
 * Defines an item type that overrides no parent behaviour.
 */
package net.mcreator.createpowderlogy.item;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VacuumTubeItem extends Item {
	public VacuumTubeItem() {
		// Its properties chain the shared mod tab, 64 and common rarity.
		super(new Item.Properties().m_41491_(CreatePowderlogyModTabs.TAB_C_PTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
