// Stand-in for the game (not the real host): the player, with an inventory and the messages
// shown to them.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private ItemStack offhand = ItemStack.EMPTY;

	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1);
	}

	/** Attack damage is the held item's, which counts the base 1 already; an item with none leaves the base. */
	@Override
	public double getAttributeValue(Attribute attribute) {
		if (attribute != Attributes.ATTACK_DAMAGE)
			return super.getAttributeValue(attribute);
		ItemAttributeModifiers held = getMainHandItem().getItem().getDefaultAttributeModifiers();
		return held == ItemAttributeModifiers.EMPTY ? super.getAttributeValue(attribute) : held.attackDamage();
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : offhand;
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}
}
