/*
 * Listens for living entities being attacked and, when the attacker's display name is one of eight
 * fixed strings, gives the target the status effect paired with that string. The names are the
 * link to MobSpawnsProcedure, which writes the same strings onto monsters as they join the world,
 * so both files must spell them identically. The attack itself is not cancelled or changed.
 */
package net.mcreator.mobificationtwo.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobAttacksProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The source entity can be absent, for example when no entity caused the damage; the
		// private execute then returns without doing anything.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code run the same logic without an event; the private method never reads the
	 * event argument, so passing null changes nothing.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	// The attacker's name selects an effect; 60 ticks are added to whatever duration the target still has.
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The match is exact and case-sensitive on the plain name text, so a renamed or
		// differently capitalised mob applies nothing. A name can equal at most one of the eight
		// strings, so at most one block below runs per attack. Example: a target with 40 ticks of
		// the matching effect left gets a new instance of 100 ticks at amplifier 0.
		if (sourceentity.m_5446_().getString().equals("Blind")) {
			// Targets that are not LivingEntity are skipped. The inner check reads the current
			// duration of this effect, using 0 when the target does not have it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19610_, (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19610_)
								? _livEnt13.m_21124_(MobEffects.f_19610_).m_19557_()
								: 0) + 60, 0));
		}
		if (sourceentity.m_5446_().getString().equals("Starving")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19612_, (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19612_)
								? _livEnt13.m_21124_(MobEffects.f_19612_).m_19557_()
								: 0) + 60, 0));
		}
		if (sourceentity.m_5446_().getString().equals("Crippling")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19599_, (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19599_)
								? _livEnt13.m_21124_(MobEffects.f_19599_).m_19557_()
								: 0) + 60, 0));
		}
		if (sourceentity.m_5446_().getString().equals("Poisonous")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19614_, (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19614_)
								? _livEnt13.m_21124_(MobEffects.f_19614_).m_19557_()
								: 0) + 60, 0));
		}
		if (sourceentity.m_5446_().getString().equals("Slow")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19597_, (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19597_)
								? _livEnt13.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0) + 60, 0));
		}
		if (sourceentity.m_5446_().getString().equals("Weak")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19613_, (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19613_)
								? _livEnt13.m_21124_(MobEffects.f_19613_).m_19557_()
								: 0) + 60, 0));
		}
		if (sourceentity.m_5446_().getString().equals("Withered")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19615_, (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19615_)
								? _livEnt13.m_21124_(MobEffects.f_19615_).m_19557_()
								: 0) + 60, 0));
		}
		// Last of the eight names. Adding another effect means adding a block here and a matching
		// name in MobSpawnsProcedure.
		if (sourceentity.m_5446_().getString().equals("Sick")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19604_, (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19604_)
								? _livEnt13.m_21124_(MobEffects.f_19604_).m_19557_()
								: 0) + 60, 0));
		}
	}
}
