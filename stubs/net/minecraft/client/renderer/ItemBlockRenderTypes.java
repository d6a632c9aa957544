// MC stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	static Map<Fluid, RenderType> fluidRenderTypes = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { fluidRenderTypes.put(fluid, type); }
	/**
	 * An unset fluid gives null; Minecraft falls back to solid.
	 */
	public static RenderType m_109287_(FluidState state) { return fluidRenderTypes.get(state.m_76152_()); }
}
