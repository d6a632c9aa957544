// MC stand-in
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	static RenderType TRANSLUCENT = new RenderType();
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(); }
}
