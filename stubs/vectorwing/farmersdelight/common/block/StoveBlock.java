// Stand-in for Farmer's Delight 1.18's StoveBlock: a small working replacement written from ixvolor's callers.
package vectorwing.farmersdelight.common.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StoveBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public StoveBlock(Properties properties) {
        super(properties);
        m_49959_(m_49966_().m_61124_(FACING, Direction.NORTH));
    }
}
