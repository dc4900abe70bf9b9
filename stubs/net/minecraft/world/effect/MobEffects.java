// Stand-in for the game's mob effect registry.
package net.minecraft.world.effect;

/**
 * Plain objects here; the game registers each effect in its registry.
 */
public class MobEffects {
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19599_ = new MobEffect("mining fatigue");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19613_ = new MobEffect("weakness");
	public static final MobEffect f_19615_ = new MobEffect("wither");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
}
