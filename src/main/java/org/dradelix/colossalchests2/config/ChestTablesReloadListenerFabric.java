/*
 * Chest tables reload listener that Fabric can register by reporting the inherited ID as its
 * Fabric identifier.
 */
package org.dradelix.colossalchests2.config;

import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.minecraft.resources.Identifier;

public class ChestTablesReloadListenerFabric extends ChestTablesReloadListener implements IdentifiableResourceReloadListener {

    @Override
    public Identifier getFabricId() {
        return ID;
    }
}
