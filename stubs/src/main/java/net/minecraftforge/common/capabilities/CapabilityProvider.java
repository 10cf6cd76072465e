package net.minecraftforge.common.capabilities;

/** Base of what can carry capabilities (entities). */
public abstract class CapabilityProvider {
}
