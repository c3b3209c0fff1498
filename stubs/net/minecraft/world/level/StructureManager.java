// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.world.level.levelgen.structure.Structure;

public interface StructureManager {
	Map<Structure, ?> m_220522_(Object pos);
}
