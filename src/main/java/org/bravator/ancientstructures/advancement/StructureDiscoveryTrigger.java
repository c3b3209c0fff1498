/*
 * Advancement trigger for discovered structures: the one shared instance passes the player and an
 * equality test on the structure id to the inherited m_66234_.
 */
package org.bravator.ancientstructures.advancement;

import net.minecraft.advancements.critereon.SimpleCriterionTrigger;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public class StructureDiscoveryTrigger extends SimpleCriterionTrigger<ResourceLocation> {

	public static final StructureDiscoveryTrigger INSTANCE = new StructureDiscoveryTrigger();

	/** Meets each criterion that names {@code structure}. */
	public void trigger(ServerPlayer player, ResourceLocation structure) {
		// Matching uses equals rather than identity, so a separately built id with the same
		// namespace and path still counts.
		this.m_66234_(player, structure::equals);
	}
}
