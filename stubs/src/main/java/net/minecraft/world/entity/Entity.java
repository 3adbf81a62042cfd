// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getEyeHeight() {
		return type.getHeight() * 0.85F;
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/**
	 * Skips the game's checks: no test for riding one's own passenger, no boarding cooldown, no
	 * passenger capacity.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		if (this.vehicle != null)
			this.vehicle.passengers.remove(this);
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	// the level hears the sound played at this entity
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// Volume and pitch are dropped here; the game passes them on and stays quiet for silent
		// entities.
		level.playSound(this, sound);
	}

	// the game plays the block's own step sound; the stand-in's plain block states have none
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public void discard() {
		removed = true;
		level.getEntities().remove(this);
	}

	public boolean isRemoved() {
		return removed;
	}
}
