/*
 * Declares the NeoForge mod entry class, which does no setup of its own.
 */
package org.bravator.ancientstructures;

import net.neoforged.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class AncientStructures {
    public AncientStructures() {
    }
}
