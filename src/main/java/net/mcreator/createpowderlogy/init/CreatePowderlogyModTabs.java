/*
 * Builds the mod's two creative tabs in load(). Each tab's stack override returns a new stack of
 * one of the mod's items, and each tab turns its search bar off.
 */
package net.mcreator.createpowderlogy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreatePowderlogyModTabs {
	/**
	 * Assigned only by load(). Item constructors read this field, so load() must run before the
	 * items are created.
	 */
	public static CreativeModeTab TAB_C_PTAB;
	public static CreativeModeTab TAB_CP_OTHER_MODS;

	public static void load() {
		TAB_C_PTAB = new CreativeModeTab("tabc_ptab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CreatePowderlogyModItems.VACUUM_TUBE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CP_OTHER_MODS = new CreativeModeTab("tabcp_other_mods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CreatePowderlogyModItems.DREAM_TUBE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
