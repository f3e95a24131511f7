// Stand-in for Farmer's Delight 1.18's FeastBlock: a small working replacement written from ixvolor's callers.
package vectorwing.farmersdelight.common.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class FeastBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public static final IntegerProperty SERVINGS = IntegerProperty.m_61631_("servings", 0, 4);
    private final Supplier<Item> servingItem;

    /**
     * hasLeftovers is ignored; Farmer's Delight uses it to decide whether an emptied feast
     * remains.
     */
    public FeastBlock(Properties properties, Supplier<Item> servingItem, boolean hasLeftovers) {
        super(properties);
        this.servingItem = servingItem;
        m_49959_(m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(SERVINGS, 4));
    }

    // Hands the player one serving, or drops it when the inventory is full, and takes one off the feast.
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        int servings = state.m_61143_(SERVINGS);
        if (servings <= 0) {
            return InteractionResult.PASS;
        }
        ItemStack serving = new ItemStack(servingItem.get());
        // No container in hand is required or consumed, unlike Farmer's Delight.
        if (!player.m_150109_().m_36054_(serving)) {
            player.m_36176_(serving, false);
        }
        level.m_7731_(pos, state.m_61124_(SERVINGS, servings - 1), 3);
        return InteractionResult.SUCCESS;
    }
}
