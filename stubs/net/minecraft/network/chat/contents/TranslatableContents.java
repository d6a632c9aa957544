// MC stand-in
package net.minecraft.network.chat.contents;
import net.minecraft.network.chat.*;
public record TranslatableContents(String m_237508_) implements ComponentContents {}
