/*
 * Builds every item of the mod as a static field when the class first loads, and each item
 * constructor adds itself to ITEMS for Main to register. Static fields initialize in text order,
 * so the two EnumHelper materials exist before the sword and armor that use them.
 */
package com.fentanor.songmaterials.init;

import com.fentanor.songmaterials.items.ItemBase;
import com.fentanor.songmaterials.items.armor.ArmorBase;
import com.fentanor.songmaterials.items.food.DrinkBase;
import com.fentanor.songmaterials.items.food.DrinkEffectBase;
import com.fentanor.songmaterials.items.food.FoodEffectBase;
import com.fentanor.songmaterials.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
	
	/**
	 * Must stay above every item field, because constructors add to it during this class's
	 * initialization and would find it null otherwise.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/*
	 * Set up material types
	 */
	
	public static final Item.ToolMaterial MATERIAL_SONG = EnumHelper.addToolMaterial("material_song", 3, 2500, 8.0F, 4.5F, 10);
	/**
	 * The durability factor 14 is multiplied per slot by vanilla's base values, so the helmet gets
	 * 11 × 14 = 154 and the chestplate 16 × 14 = 224. The protection array runs feet, legs, chest,
	 * head, so boots get 3 and the chestplate 8.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SONG = EnumHelper.addArmorMaterial("armor_material_song", "smm:song", 14, new int [] {3,6,8,3}, 10, SoundEvents.field_187725_r, 0.0F);
	
	/*
	 * Items
	 */
	
	public static final Item CERAMIC = new ItemBase("ceramic");
	public static final Item PAPERCURRENCY = new ItemBase("papercurrency");
	public static final Item SHARKSFIN = new ItemBase("sharksfin");	
	
	/*
	 * All armor and tools should be made from the same material type
	 */
	
	// Weapons
	public static final ItemSword GUANDAO = new ToolSword("guandao", MATERIAL_SONG);
	
	// Armor
	public static final Item CHINESEHELMET = new ArmorBase("chinesehelmet", ARMOR_MATERIAL_SONG, 1, EntityEquipmentSlot.HEAD);
	public static final Item CHINESECHESTPLATE = new ArmorBase("chinesechestplate", ARMOR_MATERIAL_SONG, 1, EntityEquipmentSlot.CHEST);
	public static final Item CHINESELEGGINGS = new ArmorBase("chineseleggings", ARMOR_MATERIAL_SONG, 2, EntityEquipmentSlot.LEGS);
	public static final Item CHINESEBOOTS = new ArmorBase("chineseboots", ARMOR_MATERIAL_SONG, 1, EntityEquipmentSlot.FEET);
	
	//Food
	public static final Item ZIZIBUS = new FoodEffectBase("zizibus", 6, 7.2f, false, new PotionEffect(MobEffects.field_76432_h, 10, 2, false, true));
	/**
	 * 1200 ticks is one minute at 20 ticks per second, and amplifier 0 is level I.
	 */
	public static final Item RICEPLATE = new FoodEffectBase("riceplate", 4, 2.4f, false, new PotionEffect(MobEffects.field_76443_y, 1200, 0, false, true));
	
	//Booze
	public static final Item RICEWINE = new DrinkEffectBase("ricewine", 4, 3.0f, false);
	/**
	 * Uses DrinkBase, which adds no effect of its own, unlike the DrinkEffectBase used for rice
	 * wine.
	 */
	public static final Item WHEATWINE = new DrinkBase("wheatwine", 8, 14.4f, false);
}
