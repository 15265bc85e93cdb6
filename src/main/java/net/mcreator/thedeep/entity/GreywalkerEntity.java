package net.mcreator.thedeep.entity;

import net.mcreator.thedeep.init.ThedeepModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A walking monster with its own ambient, hurt, death and step sounds.
 */
public class GreywalkerEntity extends Monster {
	public GreywalkerEntity(EntityType<GreywalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ThedeepModSounds.GREYWALKERAMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ThedeepModSounds.GREYWALKERHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return ThedeepModSounds.GREYWALKERDEATH.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Plays in place of the step sound of the block walked on.
		this.playSound(ThedeepModSounds.GREYWALKERSTEP.get(), 0.15f, 1);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 40 max health and 6 attack damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
