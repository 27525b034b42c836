// Stand-in for the game (not the real host): the sounds of a block, known here by name only.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType EMPTY = new SoundType("empty");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType f_56736_ = WOOD;
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType f_56742_ = STONE;
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType SHROOMLIGHT = new SoundType("shroomlight");
	public static final SoundType WART_BLOCK = new SoundType("wart_block");
	public static final SoundType f_56739_ = new SoundType("f_56739_");
	public static final SoundType f_56740_ = new SoundType("f_56740_");
	public static final SoundType f_56743_ = new SoundType("f_56743_");
	public static final SoundType f_56750_ = new SoundType("f_56750_");
	public static final SoundType f_279557_ = new SoundType("f_279557_");
	/**
	 * Keeps only a name; the game's class holds volume, pitch and break, step, place, hit and fall
	 * sounds.
	 */
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
