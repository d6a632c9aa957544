// MC stand-in
package net.minecraft.world.entity;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
public abstract class Entity {
	public Level f_19853_;
	double x, y, z;
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	Entity vehicle;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Returns the feet height here; Minecraft adds the eye height.
	 */
	public double m_20188_() { return y; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * Always succeeds here; Minecraft can refuse a ride.
	 */
	public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; return true; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_6072_() { return true; }
	public abstract Packet<ClientGamePacketListener> m_5654_();
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { f_19853_ = destination; destination.m_7967_(this); return this; }
}
