// Stand-in for the game (not the real host): the example. Loads the mod, then reads one player
// action a line from standard input and prints what the world shows after each.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * Unlike the game's entry class, which reads launch options and opens the client, this one builds
 * a server, its overworld and one player at (0.5, 64, 0.5) with yaw 180, and drives them from
 * text.
 */
public class Main {
	private final PrintStream out;
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player;

	public Main(PrintStream out) {
		this.out = out;
		String modId = ModLoader.load();
		out.println("loaded mod " + modId);
		ModLoader.registerCounts().forEach(line -> out.println("  " + line));
		player = EntityType.PLAYER.create(level);
		player.setPos(0.5, 64, 0.5);
		player.setYRot(180);
		level.addFreshEntity(player);
	}

	/**
	 * The arguments are ignored, and each line of standard input runs as one action until input
	 * ends, so no game loop ever starts.
	 */
	public static void main(String[] args) throws Exception {
		Main main = new Main(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			main.run(line);
	}

	public ServerLevel level() {
		return level;
	}

	public ServerPlayer player() {
		return player;
	}

	/** Runs one action; an unknown verb or id prints a one-line error and nothing else changes. */
	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty())
			return;
		out.println("> " + line.trim());
		try {
			switch (words[0]) {
				case "give" -> give(lookup(BuiltInRegistries.ITEM, arg(words, 1), "item"), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				case "use" -> out.println("use: " + player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND).getResult());
				case "place" -> place(lookup(BuiltInRegistries.BLOCK, arg(words, 1), "block"), pos(words, 2));
				case "click" -> click(pos(words, 1));
				case "press", "type" -> {
					Screen screen = screen();
					String text = line.trim().substring(words[0].length()).trim();
					if (words[0].equals("press"))
						screen.pressButton(text);
					else
						screen.typeText(text);
					out.println(words[0] + ": " + text);
				}
				case "close" -> {
					screen().onClose();
					out.println("closed");
				}
				case "spawn" -> spawn(lookup(BuiltInRegistries.ENTITY_TYPE, arg(words, 1), "entity"), pos(words, 2));
				case "attack" -> attack(entity(arg(words, 1)));
				case "kill" -> {
					Entity entity = entity(arg(words, 1));
					entity.kill();
					out.println("killed " + entity.getName().getString());
				}
				case "trades" -> trades(lookup(BuiltInRegistries.VILLAGER_PROFESSION, arg(words, 1), "profession"));
				case "tab" -> tab(lookup(BuiltInRegistries.CREATIVE_MODE_TAB, arg(words, 1), "tab"));
				case "tick" -> {
					int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
					for (int i = 0; i < ticks; i++)
						server.tickServer();
					out.println("ticked " + ticks);
				}
				case "look" -> look();
				default -> throw new IllegalArgumentException("unknown verb " + words[0]);
			}
		} catch (RuntimeException e) {
			out.println("error: " + (e.getMessage() == null ? e : e.getMessage()));
		}
	}

	private static String arg(String[] words, int index) {
		if (index >= words.length)
			throw new IllegalArgumentException(words[0] + " needs more arguments");
		return words[index];
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(arg(words, from)), Integer.parseInt(arg(words, from + 1)), Integer.parseInt(arg(words, from + 2)));
	}

	private static <T> T lookup(Registry<T> registry, String id, String what) {
		T value = registry.get(ResourceLocation.parse(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + " " + id);
		return value;
	}

	/** Entity n of the list that look prints, counted from 1, the player left out. */
	private Entity entity(String n) {
		List<Entity> others = level.getEntities().stream().filter(e -> e != player).toList();
		int index = Integer.parseInt(n) - 1;
		if (index < 0 || index >= others.size())
			throw new IllegalArgumentException("no entity " + n);
		return others.get(index);
	}

	private void give(Item item, int count) {
		Inventory inventory = player.getInventory();
		inventory.add(new ItemStack(item, count));
		for (int slot = 0; slot < inventory.items.length; slot++)
			if (inventory.items[slot].is(item))
				inventory.selected = slot;
		out.println("gave " + count + " " + item);
	}

	/** Places as a player does: clicks the top face at pos, and the block picks its state from that. */
	private void place(Block block, BlockPos pos) {
		// Builds its own stack rather than using the held one, so nothing is used up, and it plays
		// no place sound, unlike the game's block item placing.
		ItemStack stack = new ItemStack(block);
		BlockPlaceContext context = new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
		BlockPos at = context.getClickedPos();
		BlockState state = block.m_5573_(context);
		if (state == null || !state.canSurvive(level, at))
			throw new IllegalArgumentException("cannot place " + BuiltInRegistries.BLOCK.getKey(block) + " at " + at);
		level.setBlock(at, state, 3);
		block.setPlacedBy(level, at, state, player, stack);
		out.println("placed " + level.getBlockState(at) + " at " + at);
	}

	private Screen screen() {
		Screen screen = Minecraft.getInstance().screen;
		if (screen == null)
			throw new IllegalStateException("no screen open");
		return screen;
	}

	private void click(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (state.isAir())
			throw new IllegalArgumentException("no block at " + pos);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false);
		// Asks the held item first and the block only when the item does not consume the action,
		// which is the reverse of the game, where the block acts first.
		InteractionResult result = player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		out.println("click " + state + ": " + (result.consumesAction() ? result : state.useWithoutItem(level, player, hit)));
	}

	/**
	 * Deals only the attack damage attribute, without the game's critical hits, knockback or
	 * sweeping, and runs the held item's hurtEnemy only when the hurt lands.
	 */
	private void attack(Entity target) {
		float damage = (float) player.getAttributeValue(Attributes.ATTACK_DAMAGE);
		if (target instanceof LivingEntity living && living.hurt(level.damageSources().playerAttack(player), damage))
			player.getMainHandItem().getItem().hurtEnemy(player.getMainHandItem(), living, player);
		out.println("attacked " + target.getName().getString() + (!target.isAlive() ? ", it died" : ""));
	}

	private void trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		NeoForge.EVENT_BUS.post(event);
		event.getTrades().forEach((tier, listings) -> listings.forEach(listing -> out.println("  level " + tier + ": " + listing.getOffer(player, RandomSource.create()))));
		if (event.getTrades().values().stream().allMatch(List::isEmpty))
			out.println("  no trades");
	}

	private void tab(CreativeModeTab tab) {
		out.println("tab " + tab.getDisplayName().getString() + ":");
		tab.getDisplayItems().forEach(stack -> out.println("  " + stack));
	}

	private void spawn(EntityType<?> type, BlockPos pos) {
		Entity entity = type.spawn(level, pos, MobSpawnType.COMMAND);
		out.println("spawned " + entity.getName().getString());
	}

	private void look() {
		out.println("holding: " + player.getMainHandItem() + "; jump strength " + player.getAttributeValue(Attributes.JUMP_STRENGTH));
		out.println("blocks:");
		for (Map.Entry<BlockPos, BlockState> block : level.getBlocks().entrySet())
			out.println("  " + block.getKey() + ": " + block.getValue());
		out.println("entities:");
		int n = 0;
		for (Entity entity : level.getEntities())
			if (entity != player)
				out.println("  " + ++n + ". " + describe(entity));
		out.println("boss bars: " + player.bossBars);
		out.println("sounds: " + level.getSounds());
		out.println("messages: " + level.getMessages());
		out.println("commands: " + server.getCommands().getPerformed());
		Screen screen = Minecraft.getInstance().screen;
		out.println("screen: " + (screen == null ? "none" : screen.describe()));
	}

	private static String describe(Entity entity) {
		String text = BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + " \"" + entity.getName().getString() + "\"";
		if (entity instanceof LivingEntity living)
			text += " health " + living.getHealth() + "/" + living.getMaxHealth() + (living.isDeadOrDying() ? " dead" : "");
		if (entity instanceof Mob mob)
			text += ", goals " + mob.getGoalSelector().getAvailableGoals().size() + ", target goals " + mob.getTargetSelector().getAvailableGoals().size();
		if (entity.getRemainingFireTicks() > 0)
			text += ", on fire";
		return text + ", at " + entity.blockPosition();
	}
}
