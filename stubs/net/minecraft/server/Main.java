// Stand-in for the game's server and its mod loader: loads the mod and fires the events it handles.
package net.minecraft.server;

import java.util.Map;
import java.util.TreeMap;
import net.mcreator.mobificationtwo.MobificationtwoMod;
import net.mcreator.mobificationtwo.procedures.MobAttacksProcedure;
import net.mcreator.mobificationtwo.procedures.MobSpawnsProcedure;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class Main {
	/**
	 * Unlike the game's entry point, which starts a server, this spawns args[0] zombies and cows,
	 * counts their names, then has zombies named by each later argument hit one player.
	 */
	public static void main(String[] args) {
		new MobificationtwoMod();
		Map<String, Integer> monsters = new TreeMap<>();
		Map<String, Integer> others = new TreeMap<>();
		for (int i = Integer.parseInt(args[0]); i > 0; i--) {
			spawn(new Monster("Zombie"), monsters);
			spawn(new LivingEntity("Cow"), others);
		}
		System.out.println("monsters: " + monsters);
		System.out.println("others: " + others);
		LivingEntity player = new LivingEntity("Player");
		for (int i = 1; i < args.length; i++) {
			Monster attacker = new Monster("Zombie");
			attacker.m_6593_(new TextComponent(args[i]));
			MobAttacksProcedure.onEntityAttacked(new LivingAttackEvent(player, new DamageSource(attacker)));
			System.out.print("player hit by " + args[i] + ":");
			for (MobEffectInstance effect : player.getActiveEffects())
				System.out.print(" " + effect.getEffect() + " " + effect.m_19557_() + " ticks, amplifier " + effect.getAmplifier() + ";");
			System.out.println();
		}
	}

	private static void spawn(Entity entity, Map<String, Integer> seen) {
		MobSpawnsProcedure.onEntitySpawned(new EntityJoinWorldEvent(entity));
		seen.merge(entity.m_5446_().getString(), 1, Integer::sum);
	}
}
