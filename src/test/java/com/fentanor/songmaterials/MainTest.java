/*
 * JUnit tests that load the mod once through Loader and then check what loading left in shared
 * static state: the registered items, their tab and models, and how three foods act when finished.
 * Every test reads the same Loader.ITEMS and ModelLoader.MODELS, which only load fills.
 */
package com.fentanor.songmaterials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fentanor.songmaterials.init.ModItems;
import com.fentanor.songmaterials.util.SongTab;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {

	@BeforeClass
	public static void load() throws Exception {
		// Passing true picks the client side, so the clientSide proxy is created and the model
		// event is sent.
		Loader.load(Main.class, true);
	}

	/**
	 * Each call makes a new entity, which keeps the effects from separate uses apart; the world is
	 * passed as null.
	 */
	private static EntityLivingBase finish(ItemStack stack) {
		EntityLivingBase entity = new EntityLivingBase();
		stack.item.func_77654_b(stack, null, entity);
		return entity;
	}

	@Test
	public void registersEveryItemInTheTabWithItsModel() {
		assertEquals(12, Loader.ITEMS.size());
		// The mod's own list must match the registered list element for element.
		assertEquals(ModItems.ITEMS, Loader.ITEMS);
		for (Item item : Loader.ITEMS) {
			assertSame(SongTab.SONGTAB, item.tab);
			// Each model id is the registry name plus the inventory variant.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
		}
		assertEquals("smm:guandao", ModItems.GUANDAO.getRegistryName().toString());
		assertSame(ModItems.GUANDAO, SongTab.SONGTAB.func_78016_d().item);
	}

	@Test
	public void zizibusGivesEachEaterItsOwnEffect() {
		ItemStack stack = new ItemStack(ModItems.ZIZIBUS, 2);
		// Finishing the same two-item stack twice, once per eater, must give two distinct effect
		// objects and leave the count at 0.
		PotionEffect first = finish(stack).effects.get(MobEffects.field_76432_h);
		PotionEffect second = finish(stack).effects.get(MobEffects.field_76432_h);
		assertNotSame(first, second);
		assertEquals(2, second.amplifier);
		assertEquals(0, stack.count);
		assertEquals(EnumAction.EAT, ModItems.ZIZIBUS.func_77661_b(stack));
	}

	@Test
	public void riceWineGivesRegenerationAndNausea() {
		EntityLivingBase drinker = finish(new ItemStack(ModItems.RICEWINE, 1));
		assertEquals(1280, drinker.effects.get(MobEffects.field_76428_l).duration);
		assertEquals(320, drinker.effects.get(MobEffects.field_76431_k).duration);
	}

	@Test
	public void wheatWineIsDrunkWithNoEffect() {
		ItemStack stack = new ItemStack(ModItems.WHEATWINE, 1);
		assertEquals(EnumAction.DRINK, ModItems.WHEATWINE.func_77661_b(stack));
		assertTrue(finish(stack).effects.isEmpty());
		assertEquals(0, stack.count);
	}
}
