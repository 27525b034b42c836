// Stand-in for the game (not the real host): the attributes the mod reads or sets.
package net.minecraft.world.entity.ai.attributes;

/**
 * Only defaults are kept here, unlike the game's ranged attributes, which also hold minimum and
 * maximum bounds.
 */
public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("max_health", 20);
	public static final Attribute FOLLOW_RANGE = new Attribute("follow_range", 32);
	public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed", 0.7);
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage", 2);
	public static final Attribute ARMOR = new Attribute("armor", 0);
	public static final Attribute STEP_HEIGHT = new Attribute("step_height", 0.6);
	public static final Attribute JUMP_STRENGTH = new Attribute("jump_strength", 0.42);
	public static final Attribute FLYING_SPEED = new Attribute("flying_speed", 0.4);
	public static final Attribute f_22276_ = MAX_HEALTH;
	public static final Attribute f_22277_ = FOLLOW_RANGE;
	public static final Attribute f_22279_ = MOVEMENT_SPEED;
	public static final Attribute f_22280_ = FLYING_SPEED;
	public static final Attribute f_22281_ = ATTACK_DAMAGE;
	public static final Attribute f_22284_ = ARMOR;
}
