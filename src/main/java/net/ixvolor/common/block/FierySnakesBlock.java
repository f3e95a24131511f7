/*
 * Makes a plated feast block whose collision box and use behaviour depend on how many servings are
 * left. While servings remain, thisGetShape picks a facing-specific food box over a base plate,
 * and use is handed to FeastBlock. At zero servings the shape shrinks to the flat plate. Using it
 * then spawns one item entity, plays a sound and breaks the block.
 */
package net.ixvolor.common.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.ixvolor.init.ItemInit;

import vectorwing.farmersdelight.common.block.FeastBlock;

public class FierySnakesBlock extends FeastBlock{

    /**
     * Plate spanning 1 to 15 pixels on x and z and 2 pixels tall, used once servings reach zero.
     */
    protected static final VoxelShape PLATE_SHAPE = Block.m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 2.0D, 15.0D);

    public FierySnakesBlock() {
        // Copies another block's properties and gives FeastBlock a supplier for the serving item
        // rather than the item itself, so the item is looked up when needed.
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_), ItemInit.PLATE_OF_FIERY_SNAKES::get,true);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return state.m_61143_(SERVINGS) == 0 ? PLATE_SHAPE : thisGetShape(state, worldIn, pos, context);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
        int servings = state.m_61143_(SERVINGS);
        // Any count above zero defers to FeastBlock; only zero takes the clear-up branch.
        if (servings > 0) {
            return super.m_6227_(state, worldIn, pos, player, handIn, hit);
        } else {
            // The entity is placed at the block's integer position, which is its minimum corner
            // rather than its centre. The block is then broken with drops enabled, so this item
            // comes on top of whatever the block drops.
            ItemEntity bowl = new ItemEntity(EntityType.f_20461_, worldIn);
            bowl.m_32045_(new ItemStack(Items.f_42399_));
            bowl.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
            worldIn.m_7967_(bowl);
            worldIn.m_5594_(null, pos, SoundEvents.f_12630_, SoundSource.PLAYERS, 0.8F, 0.8F);
            worldIn.m_46961_(pos, true);
            return InteractionResult.SUCCESS;
        }
    }

    /**
     * Both boxes are shifted by the state's offset for this position. Each facing moves the same
     * layout around: for NORTH the food box spans x 3 to 13 and z 6 to 12 at heights 2 to 7, over
     * a base plate at heights 0 to 2.
     */
    protected static VoxelShape thisGetShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Vec3 offset = state.m_60824_(world, pos);
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                shape = Shapes.m_83110_(m_49796_(3.0D, 2.0D, 6.0D, 13.0D, 7.0D, 12.0D), m_49796_(1.0D, 0.0D, 1.0D, 14.0D, 2.0D, 14.0D)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
            case EAST -> {
                shape = Shapes.m_83110_(m_49796_(4.0D, 2.0D, 3.0D, 10.0D, 7.0D, 13.0D), m_49796_(2.0D, 0.0D, 1.0D, 15.0D, 2.0D, 14.0D)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
            case WEST -> {
                shape = Shapes.m_83110_(m_49796_(6.0D, 2.0D, 3.0D, 12.0D, 7.0D, 13.0D), m_49796_(1.0D, 0.0D, 2.0D, 14.0D, 2.0D, 15.0D)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
            // Covers SOUTH and any other facing value.
            default -> {
                shape = Shapes.m_83110_(m_49796_(3.0D, 2.0D, 4.0D, 13.0D, 7.0D, 10.0D), m_49796_(2.0D, 0.0D, 2.0D, 15.0D, 2.0D, 15.0D)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
        }
        return shape;
    }
}
