// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private float yRot, xRot;
	private int remainingFireTicks;
	private boolean noGravity, removed;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }

	public Level level() { return level; }

	public Vec3 position() { return position; }

	public double getX() { return position.x(); }

	public double getY() { return position.y(); }

	public double getZ() { return position.z(); }

	public void setPos(Vec3 position) { this.position = position; }

	public float getYRot() { return yRot; }

	public float getXRot() { return xRot; }

	/**
	 * Relatives and setCamera are ignored here, while the game adds coordinates marked relative to
	 * the current ones.
	 */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		this.level = level;
		this.position = new Vec3(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		return true;
	}

	public void tick() {
		tickCount++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) Math.floor(seconds * 20)); }

	public boolean isOnFire() { return remainingFireTicks > 0; }

	public void setNoGravity(boolean noGravity) { this.noGravity = noGravity; }

	/**
	 * Only marks the entity here, while the game also takes it out of its level.
	 */
	public void discard() { removed = true; }

	public boolean isAlive() { return !removed; }

	// Sound playback is not part of the stand-in.
	public void playSound(SoundEvent sound, float volume, float pitch) {}

	protected void playStepSound(BlockPos pos, BlockState state) {}
}
