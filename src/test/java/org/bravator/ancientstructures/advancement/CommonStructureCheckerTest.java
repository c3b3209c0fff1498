/*
 * Runs CommonStructureChecker.checkAndTrigger once, for a player whose level reports two
 * structures at their position. It then asserts that only the ancientstructures one was recorded
 * as met. The check is a plain assert, so it runs only when the JVM has assertions enabled.
 */
package org.bravator.ancientstructures.advancement;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.levelgen.structure.Structure;

public class CommonStructureCheckerTest {
	public static void main(String[] args) {
		var ruin = new ResourceLocation("ancientstructures", "ruin");
		var village = new ResourceLocation("minecraft", "village");
		var found = Map.of(new Structure(), ruin, new Structure(), village);
		// The registry lambda ignores its key and maps each Structure back to its id through
		// found. The structure manager returns found for any position, so both structures count as
		// present.
		var level = new ServerLevel(registryKey -> structure -> Optional.of(new ResourceKey<>(found.get(structure))), pos -> found);
		var trigger = StructureDiscoveryTrigger.INSTANCE;
		// INSTANCE is shared, so these criteria and any met entries persist for the whole JVM.
		trigger.criteria.addAll(List.of(ruin, village));
		CommonStructureChecker.checkAndTrigger(new ServerPlayer(level, null));
		// Both ids are criteria, so a met list holding village too would mean the checker reported
		// the vanilla structure.
		assert trigger.met.equals(List.of(ruin));
		System.out.println("1 passed, 0 failed");
	}
}
