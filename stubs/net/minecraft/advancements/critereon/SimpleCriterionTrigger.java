// Minecraft stand-in.
package net.minecraft.advancements.critereon;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.server.level.ServerPlayer;

public abstract class SimpleCriterionTrigger<T> {
	public final List<T> criteria = new ArrayList<>(), met = new ArrayList<>();

	/**
	 * Ignores player and just appends matches to met.
	 */
	protected void m_66234_(ServerPlayer player, Predicate<T> test) {
		criteria.stream().filter(test).forEach(met::add);
	}
}
