// Stand-in for Minecraft's net.minecraft.network.chat.Component; with no language loaded a translatable text reads as its key.
package net.minecraft.network.chat;

@FunctionalInterface
public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
