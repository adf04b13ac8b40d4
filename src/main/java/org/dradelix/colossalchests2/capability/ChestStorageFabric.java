/*
 * Record carrying one container reference; storage() returns that same reference.
 */
package org.dradelix.colossalchests2.capability;

import net.minecraft.world.SimpleContainer;

public record ChestStorageFabric(SimpleContainer storage) {
}
