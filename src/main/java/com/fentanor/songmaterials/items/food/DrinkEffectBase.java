/*
 * Drink item whose func_77654_b gives the living entity two timed potion effects and then defers
 * to ItemFood's version. Its constructor matches DrinkBase: ItemFood values, func_77655_b,
 * setRegistryName, SongTab.SONGTAB, func_77848_i, then the add to ModItems.ITEMS.
 */
package com.fentanor.songmaterials.items.food;

import com.fentanor.songmaterials.init.ModItems;
import com.fentanor.songmaterials.util.SongTab;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class DrinkEffectBase extends ItemFood {

	public DrinkEffectBase(String name, int amount, float saturation, boolean isAnimalFood) {
		super(amount, saturation, isAnimalFood);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(SongTab.SONGTAB);
		this.func_77848_i();
		
		ModItems.ITEMS.add(this);

	}
	
	public EnumAction func_77661_b(ItemStack stack) {
	    return EnumAction.DRINK;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
		// 1280 ticks is 64 seconds and 320 ticks is 16 seconds at 20 ticks per second, and
		// amplifier 0 is level I.
		entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1280, 0, false, true));
		entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 320, 0, false, true));
		
        // Calling super after the effects keeps the normal food handling and its returned stack.
        return super.func_77654_b(stack, worldIn, entityLiving);
    }
}
