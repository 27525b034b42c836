// Stand-in for the TetraLibs mod (another mod, not served by any registry): the one helper the
// mod calls.
package fr.bck.tetralibs;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobUtil {
	public static void setBaseJumpStrength(LivingEntity entity, double strength) {
		entity.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(strength);
	}
}
