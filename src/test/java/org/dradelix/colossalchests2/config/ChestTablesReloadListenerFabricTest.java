/*
 * Checks that the Fabric listener returns the shared ID instance itself.
 */
package org.dradelix.colossalchests2.config;

public class ChestTablesReloadListenerFabricTest {

    public void testGetFabricIdIsBaseId() {
        assert new ChestTablesReloadListenerFabric().getFabricId() == ChestTablesReloadListener.ID;
    }
}
