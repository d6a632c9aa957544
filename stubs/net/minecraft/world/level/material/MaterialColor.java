// MC stand-in
package net.minecraft.world.level.material;
public class MaterialColor {
	public static MaterialColor f_76400_ = new MaterialColor();
}
