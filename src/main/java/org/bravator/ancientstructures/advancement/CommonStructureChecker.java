package org.bravator.ancientstructures.advancement;

import java.util.Optional;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.levelgen.structure.Structure;

/**
 * Resolves the structures the player is currently inside, at their block position.
 */
public class CommonStructureChecker {

	/**
	 * Holds only static methods, so it is never instantiated.
	 */
	private CommonStructureChecker() {}

	/**
	 * Checks every structure found at {@code player}'s current block position and triggers
	 * {@link StructureDiscoveryTrigger} for each one in the {@code ancientstructures} namespace.
	 *
	 * @param player the server-side player to check
	 */
	public static void checkAndTrigger(ServerPlayer player) {
		ServerLevel level = player.m_284548_();
		Registry<Structure> registry = level.m_9598_().m_175515_(Registries.f_256944_);
		StructureManager structureManager = level.m_215010_();

		// Only the map's keys are used, so each distinct structure triggers at most once per call.
		for (Structure structure : structureManager.m_220522_(player.m_20183_()).keySet()) {
			Optional<ResourceKey<Structure>> keyOpt = registry.m_7854_(structure);
			// A structure with no registry key has no id to pass on, so it is skipped.
			if (keyOpt.isEmpty()) {
				continue;
			}
			ResourceKey<Structure> key = keyOpt.get();
			// Structures from any other namespace never trigger.
			if (!key.m_135782_().m_135827_().equals("ancientstructures")) {
				continue;
			}
			StructureDiscoveryTrigger.INSTANCE.trigger(player, key.m_135782_());
		}
	}
}
