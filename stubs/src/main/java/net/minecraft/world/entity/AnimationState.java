// Stand-in for the game.
package net.minecraft.world.entity;

public class AnimationState {
	private static final int STOPPED = Integer.MIN_VALUE;
	private int startTick = STOPPED;

	public void start(int tickCount) { startTick = tickCount; }

	public void startIfStopped(int tickCount) {
		if (!isStarted())
			start(tickCount);
	}

	public void stop() { startTick = STOPPED; }

	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			startIfStopped(tickCount);
		else
			stop();
	}

	public boolean isStarted() { return startTick != STOPPED; }

	public long getTimeInMillis(float ageInTicks) { return (long) ((ageInTicks - startTick) * 50f); }
}
