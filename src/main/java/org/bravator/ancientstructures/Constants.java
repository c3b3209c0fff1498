/*
 * Holds the mod's ID, display name and one shared logger.
 */
package org.bravator.ancientstructures;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "ancientstructures";
    public static final String MOD_NAME = "Ancient Structures";

    /**
     * Named after the display name rather than the mod ID.
     */
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
