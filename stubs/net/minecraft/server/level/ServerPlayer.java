// Minecraft stand-in.
package net.minecraft.server.level;

public record ServerPlayer(ServerLevel m_284548_, Object m_20183_) {}
