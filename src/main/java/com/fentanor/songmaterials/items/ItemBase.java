/*
 * Plain item: one string becomes both func_77655_b's value and the registry name, and the item
 * joins SongTab.SONGTAB and ModItems.ITEMS.
 */
package com.fentanor.songmaterials.items;

import com.fentanor.songmaterials.init.ModItems;
import com.fentanor.songmaterials.util.SongTab;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(SongTab.SONGTAB);
		
		ModItems.ITEMS.add(this);
	}
}
