/*
 * Chest core block entity whose inventory is also offered through a Fabric storage wrapper built
 * around the parent class's storage.
 */
package org.dradelix.colossalchests2.blockentity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import org.dradelix.colossalchests2.RegistryEntries;
import org.dradelix.colossalchests2.capability.ChestStorageFabric;

public class BlockEntityChestCoreFabric extends BlockEntityChestCore {

    private final ChestStorageFabric fabricStorage;

    public BlockEntityChestCoreFabric(BlockPos blockPos, BlockState blockState) {
        super(RegistryEntries.BLOCK_ENTITY_CHEST_CORE.value(), blockPos, blockState);
        // Runs after the super constructor, so getStorage() reads storage the parent has set up;
        // the one wrapper made here is kept and returned by every getFabricStorage() call.
        this.fabricStorage = new ChestStorageFabric(getStorage());
    }

    public ChestStorageFabric getFabricStorage() {
        return fabricStorage;
    }
}
