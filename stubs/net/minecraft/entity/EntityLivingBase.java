// Stand-in for the game: a living entity, its facing and its active potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	public float field_70177_z;
	private final Map<Integer, PotionEffect> activeEffects = new HashMap<Integer, PotionEffect>();

	/**
	 * Replaces any effect with that id, whereas the game merges it with an active one.
	 */
	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.id, effect);
	}

	public PotionEffect getActivePotionEffect(int id) {
		return activeEffects.get(id);
	}
}
