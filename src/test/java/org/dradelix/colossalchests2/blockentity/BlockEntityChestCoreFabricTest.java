/*
 * Checks that the Fabric storage wrapper holds the core's own container.
 */
package org.dradelix.colossalchests2.blockentity;

public class BlockEntityChestCoreFabricTest {

    public void testFabricStorageWrapsOwnStorage() {
        BlockEntityChestCoreFabric core = new BlockEntityChestCoreFabric(null, null);
        // == checks identity; assert runs only when the JVM enables assertions.
        assert core.getFabricStorage().storage() == core.getStorage();
    }
}
