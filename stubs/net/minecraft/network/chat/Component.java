// MC stand-in
package net.minecraft.network.chat;
import net.minecraft.network.chat.contents.*;
public interface Component {
	ComponentContents m_214077_();
	static Component m_237115_(String key) { return () -> new TranslatableContents(key); }
}
