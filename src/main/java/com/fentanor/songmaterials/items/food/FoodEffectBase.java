/*
 * Food item that, when an entity finishes using it, applies its stored potion effect and then runs
 * ItemFood's own finishing step. Like the other item classes, its constructor sets the registry
 * name and SongTab tab and appends the item to ModItems.ITEMS.
 */
package com.fentanor.songmaterials.items.food;

import com.fentanor.songmaterials.init.ModItems;
import com.fentanor.songmaterials.util.SongTab;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodEffectBase extends ItemFood {

	private final PotionEffect effect;

	public FoodEffectBase(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect effect) {
		super(amount, saturation, isAnimalFood);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(SongTab.SONGTAB);
		this.func_77848_i();
		this.effect = effect;
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
		// A new copy is made on every use, so two eaters never share one effect object.
		entityLiving.func_70690_d(new PotionEffect(effect));
        return super.func_77654_b(stack, worldIn, entityLiving);
    }
}
