// Minecraft stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	public Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		// Replaces an earlier effect of the same potion; Minecraft combines them.
		effects.put(effect.potion, effect);
	}
}
