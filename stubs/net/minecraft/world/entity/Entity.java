// Stand-in for the game's entity.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;

public class Entity {
	private final String type;
	private Component customName;

	public Entity(String type) {
		this.type = type;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public boolean m_8077_() {
		return customName != null;
	}

	public Component m_5446_() {
		// The game uses a translated type name here.
		return m_8077_() ? customName : new TextComponent(type);
	}
}
