// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.world.level.levelgen.structure.Structure;

public interface RegistryAccess {
	Registry<Structure> m_175515_(Object key);
}
