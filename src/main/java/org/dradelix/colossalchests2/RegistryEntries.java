/*
 * Declares a shared holder wrapping the chest core block entity type.
 */
package org.dradelix.colossalchests2;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class RegistryEntries {

    public static final Holder<BlockEntityType<?>> BLOCK_ENTITY_CHEST_CORE = new Holder<>(new BlockEntityType<>());
}
