/*
 * ItemFood subclass whose func_77661_b returns EnumAction.DRINK for every stack. Its constructor
 * passes amount and saturation to ItemFood, calls func_77848_i and adds the item to
 * ModItems.ITEMS.
 */
package com.fentanor.songmaterials.items.food;

import com.fentanor.songmaterials.init.ModItems;
import com.fentanor.songmaterials.util.SongTab;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class DrinkBase extends ItemFood {

	public DrinkBase(String name, int amount, float saturation, boolean isAnimalFood) {
		super(amount, saturation, isAnimalFood);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(SongTab.SONGTAB);
		this.func_77848_i();
		
		// Main registers only items in this list, so without this add the drink would never be
		// registered.
		ModItems.ITEMS.add(this);
	}
         
	public EnumAction func_77661_b(ItemStack stack) {
	    return EnumAction.DRINK;
	}
}
