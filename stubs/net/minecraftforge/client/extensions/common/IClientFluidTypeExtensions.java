// Forge stand-in
package net.minecraftforge.client.extensions.common;
/**
 * Has no methods here, unlike Forge.
 */
public interface IClientFluidTypeExtensions {}
