// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	String f_256944_ = "structure";
}
