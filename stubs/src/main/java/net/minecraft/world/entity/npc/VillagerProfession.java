// Stand-in for the game (not the real host): a villager's job.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}
}
