/*
 * Holds the creative tab "song_tab" that every item constructor joins.
 */
package com.fentanor.songmaterials.util;

import com.fentanor.songmaterials.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class SongTab {

	public static final CreativeTabs SONGTAB = new CreativeTabs("song_tab") {
		@Override
		public ItemStack func_78016_d() {
			// ModItems.GUANDAO is read only when this runs, so the tab can be created while the
			// items are still being built.
			return new ItemStack(ModItems.GUANDAO, 1);
		}
	};
}
