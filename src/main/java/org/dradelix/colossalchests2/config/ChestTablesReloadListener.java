/*
 * Holds one constant identifier built once from namespace and path.
 */
package org.dradelix.colossalchests2.config;

import net.minecraft.resources.Identifier;

public class ChestTablesReloadListener {

    public static final Identifier ID = new Identifier("colossalchests2", "chest_tables");
}
