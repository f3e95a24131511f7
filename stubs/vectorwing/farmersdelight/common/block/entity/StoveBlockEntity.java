// Stand-in for Farmer's Delight 1.18's StoveBlockEntity: a small working replacement written from ixvolor's callers.
package vectorwing.farmersdelight.common.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.items.ItemStackHandler;

public class StoveBlockEntity extends BlockEntity {
    private final ItemStackHandler inventory = new ItemStackHandler(6);

    public StoveBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    public ItemStackHandler getInventory() {
        return inventory;
    }

    // Six slots in three columns and two rows, centred on the top face; offsets are in block units.
    public Vec2 getStoveItemOffset(int index) {
        return new Vec2((index % 3 - 1) * 0.3F, (index / 3 - 0.5F) * 0.4F);
    }
}
