/*
 * Sword item built from a ToolMaterial that sets its registry name and SongTab tab and appends
 * itself to ModItems.ITEMS.
 */
package com.fentanor.songmaterials.items.tools;

import com.fentanor.songmaterials.init.ModItems;
import com.fentanor.songmaterials.util.SongTab;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword {

	public ToolSword(String name, ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(SongTab.SONGTAB);
		
		ModItems.ITEMS.add(this);
	}
}
