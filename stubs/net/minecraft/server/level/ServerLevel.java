// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.StructureManager;

public record ServerLevel(RegistryAccess m_9598_, StructureManager m_215010_) {}
