/*
 * Defines an item that only sets properties: the TAB_CP_OTHER_MODS tab, a stack size of 64 and
 * Rarity.COMMON, with no overridden behaviour.
 */
package net.mcreator.createpowderlogy.item;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DreamTubeItem extends Item {
	public DreamTubeItem() {
		super(new Item.Properties().m_41491_(CreatePowderlogyModTabs.TAB_CP_OTHER_MODS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
