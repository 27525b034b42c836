// Stand-in for the game (not the real host): the damage sources of a level.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource playerAttack(Player player) {
		return new DamageSource("player", player);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public DamageSource generic() {
		return new DamageSource("generic", null);
	}

	public DamageSource genericKill() {
		return new DamageSource("genericKill", null);
	}

	public DamageSource source(String type, Entity attacker) {
		return new DamageSource(type, attacker);
	}
}
