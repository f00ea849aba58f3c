// Stand-in for the game: a living entity, its place and facing, and its active potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70129_M, field_70177_z;
	private final Map<Integer, PotionEffect> activeEffects = new HashMap<Integer, PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.id, effect);
	}

	public PotionEffect getActivePotionEffect(int id) {
		return activeEffects.get(id);
	}
}
