// Stand-in for the game's chat component.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
