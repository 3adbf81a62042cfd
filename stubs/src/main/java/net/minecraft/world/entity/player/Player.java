// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	// null while no menu is open
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final List<Component> receivedMessages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Only stores the message and ignores actionBar; the game sends it to chat or the action bar.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		receivedMessages.add(message);
	}

	public List<Component> getReceivedMessages() {
		return receivedMessages;
	}

	public void m_6915_() {
		// The game falls back to the inventory menu here, not null.
		f_36096_ = null;
	}

	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		return entity.interact(this, hand);
	}

	@Override
	public float getEyeHeight() {
		return 1.62F;
	}
}
