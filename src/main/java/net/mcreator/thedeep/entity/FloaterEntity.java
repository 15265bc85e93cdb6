package net.mcreator.thedeep.entity;

import net.mcreator.thedeep.init.ThedeepModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A monster that floats: gravity does not pull it down.
 */
public class FloaterEntity extends Monster {
	/**
	 * Played by FloaterRenderer. It runs on the client only, for as long as the floater lives.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public FloaterEntity(EntityType<FloaterEntity> type, Level world) {
		super(type, world);
		setNoGravity(true);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			this.animationState0.animateWhen(this.isAlive(), this.tickCount);
	}

	@Override
	public SoundEvent getDeathSound() {
		return ThedeepModSounds.FLOATERDEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 max health, slow movement and 3 attack damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
