// Stand-in for the game (not the real host): what hurt an entity, and who.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String type;
	private final Entity attacker;

	public DamageSource(String type, Entity attacker) {
		this.type = type;
		this.attacker = attacker;
	}

	public String type() {
		return type;
	}

	public Entity getEntity() {
		return attacker;
	}
}
