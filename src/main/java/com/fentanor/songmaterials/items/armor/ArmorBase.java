/*
 * Armor item for one equipment slot. Its constructor sets the registry name and the SongTab tab
 * and appends the item to ModItems.ITEMS, so each construction lists one more item.
 */
package com.fentanor.songmaterials.items.armor;

import com.fentanor.songmaterials.init.ModItems;
import com.fentanor.songmaterials.util.SongTab;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor {

	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(SongTab.SONGTAB);
		
		ModItems.ITEMS.add(this);
	}
}
