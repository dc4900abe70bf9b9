/*
 * Gives each monster that joins the world a random chance of getting one of eight custom names.
 * MobAttacksProcedure later reads that name to choose which effect the monster's attacks apply.
 */
package net.mcreator.mobificationtwo.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobSpawnsProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinWorldEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// An entity for which m_8077_ is true keeps its current name and is not rolled again.
		if (entity == null || entity.m_8077_())
			return;
		// Each of the eight checks rolls on its own at 2%, and a later hit overwrites an earlier
		// name, so the last hit wins. About 14.9% of monsters get a name (1 − 0.98^8). Sick lands
		// 2% of the time, while Blind needs its own hit plus seven misses after it, about 1.7%.
		if (entity instanceof Monster && Math.random() < 0.02) {
			entity.m_6593_(new TextComponent("Blind"));
		}
		if (entity instanceof Monster && Math.random() < 0.02) {
			entity.m_6593_(new TextComponent("Starving"));
		}
		if (entity instanceof Monster && Math.random() < 0.02) {
			entity.m_6593_(new TextComponent("Crippling"));
		}
		if (entity instanceof Monster && Math.random() < 0.02) {
			entity.m_6593_(new TextComponent("Poisonous"));
		}
		if (entity instanceof Monster && Math.random() < 0.02) {
			entity.m_6593_(new TextComponent("Slow"));
		}
		if (entity instanceof Monster && Math.random() < 0.02) {
			entity.m_6593_(new TextComponent("Weak"));
		}
		if (entity instanceof Monster && Math.random() < 0.02) {
			entity.m_6593_(new TextComponent("Withered"));
		}
		if (entity instanceof Monster && Math.random() < 0.02) {
			// This is the last assignment, so it replaces any name set above in the same call.
			entity.m_6593_(new TextComponent("Sick"));
		}
	}
}
