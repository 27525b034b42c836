// Stand-in for the game (not the real host): what every block shares, with its properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
