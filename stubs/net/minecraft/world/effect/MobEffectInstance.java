// Stand-in for the game's mob effect instance.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	/**
	 * Never counts down here, unlike the game's, which ticks.
	 */
	private final int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
