/*
 * Stores each core's item container, created once per instance and returned unchanged. The
 * constructor builds a fresh empty container and does not use its type, position or state
 * arguments.
 */
package org.dradelix.colossalchests2.blockentity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityChestCore {

    private final SimpleContainer storage;

    public BlockEntityChestCore(BlockEntityType<?> type, BlockPos blockPos, BlockState blockState) {
        this.storage = new SimpleContainer();
    }

    public SimpleContainer getStorage() {
        return storage;
    }
}
