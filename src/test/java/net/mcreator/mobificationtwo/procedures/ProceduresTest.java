/*
 * Tests two event handlers through their entry points. When a monster without a custom name
 * spawns, it should get one of eight names or keep its type name, and other entities and named
 * monsters keep theirs. An attack from a monster bearing one of those names should give the target
 * the matching effect for 60 ticks at amplifier 0, rising to 120 on a second hit.
 */
package net.mcreator.mobificationtwo.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@Test
	void monstersGetTheEightNamesAndOthersKeepTheirs() {
		Set<String> names = new TreeSet<>();
		for (int i = 0; i < 5000; i++) {
			// Fresh entities each round, because identical zombies end up with different names
			// across calls and every outcome must show up in the set.
			Entity monster = new Monster("Zombie"), cow = new LivingEntity("Cow"), tagged = new Monster("Zombie");
			tagged.m_6593_(new TextComponent("Bob"));
			MobSpawnsProcedure.onEntitySpawned(new EntityJoinWorldEvent(tagged));
			MobSpawnsProcedure.onEntitySpawned(new EntityJoinWorldEvent(monster));
			MobSpawnsProcedure.onEntitySpawned(new EntityJoinWorldEvent(cow));
			names.add(monster.m_5446_().getString());
			assertEquals("Cow", cow.m_5446_().getString());
			assertEquals("Bob", tagged.m_5446_().getString());
		}
		// Zombie is expected too, so some unnamed monsters keep their type name.
		assertEquals(Set.of("Blind", "Crippling", "Poisonous", "Sick", "Slow", "Starving", "Weak", "Withered", "Zombie"), names);
	}

	@Test
	void eachNameAddsItsEffectForSixtyTicks() {
		Map.of("Blind", MobEffects.f_19610_, "Starving", MobEffects.f_19612_, "Crippling", MobEffects.f_19599_, "Poisonous", MobEffects.f_19614_,
				"Slow", MobEffects.f_19597_, "Weak", MobEffects.f_19613_, "Withered", MobEffects.f_19615_, "Sick", MobEffects.f_19604_).forEach((name, effect) -> {
			LivingEntity player = new LivingEntity("Player");
			hit(player, name);
			MobEffectInstance applied = player.getActiveEffects().iterator().next();
			assertEquals(List.of(effect, 60, 0, 1), List.of(applied.getEffect(), applied.m_19557_(), applied.getAmplifier(), player.getActiveEffects().size()), name);
			hit(player, name);
			// The stub's m_7292_ just replaces the stored instance, so 120 means the handler
			// itself builds an instance from the remaining 60 ticks.
			assertEquals(120, player.m_21124_(effect).m_19557_(), name);
		});
	}

	@Test
	void otherNamesSourcesAndTargetsApplyNothing() {
		LivingEntity player = new LivingEntity("Player");
		// Lowercase, so matching the name is case sensitive.
		hit(player, "blind");
		MobAttacksProcedure.onEntityAttacked(new LivingAttackEvent(player, new DamageSource(null)));
		assertTrue(player.getActiveEffects().isEmpty());
		Entity blind = new Monster("Zombie");
		blind.m_6593_(new TextComponent("Blind"));
		// A plain Entity has no effect map; pairing it with a monster named Blind must not throw.
		assertDoesNotThrow(() -> MobAttacksProcedure.execute(new Entity("Arrow"), blind));
		assertDoesNotThrow(() -> MobSpawnsProcedure.execute(null));
	}

	private static void hit(LivingEntity target, String attacker) {
		Entity monster = new Monster("Zombie");
		monster.m_6593_(new TextComponent(attacker));
		MobAttacksProcedure.onEntityAttacked(new LivingAttackEvent(target, new DamageSource(monster)));
	}
}
