// Stand-in for Fabric API's fluid variant.
package net.fabricmc.fabric.api.transfer.v1.fluid;

public interface FluidVariant {
}
