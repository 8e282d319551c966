// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraftforge.common.capabilities;

/** Its subclass names the capability's type. */
public abstract class CapabilityToken<T> {
	String typeName() {
		return getClass().getGenericSuperclass().getTypeName();
	}
}
