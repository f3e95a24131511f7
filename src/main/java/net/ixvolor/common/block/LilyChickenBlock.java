/*
 * Makes a plated feast block with a fixed shape that ignores facing: a roast box over a plate
 * while servings remain, then the bare plate. With servings left, use defers to FeastBlock. At
 * zero servings, use spawns two item entities, plays a sound and breaks the block.
 */
package net.ixvolor.common.block;

import net.minecraft.core.BlockPos;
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
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.ixvolor.init.ItemInit;

import vectorwing.farmersdelight.common.block.FeastBlock;

public class LilyChickenBlock extends FeastBlock{

    protected static final VoxelShape PLATE_SHAPE = Block.m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 2.0D, 15.0D);
    /**
     * The plate joined by the given boolean op with a box 8 pixels square that rises from the
     * plate's top at height 2 up to 9.
     */
    protected static final VoxelShape ROAST_SHAPE = Shapes.m_83148_(PLATE_SHAPE, Block.m_49796_(4.0D, 2.0D, 4.0D, 12.0D, 9.0D, 12.0D), BooleanOp.f_82695_);

    public LilyChickenBlock() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_), ItemInit.PLATE_OF_LILY_CHICKEN::get, true);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return state.m_61143_(SERVINGS) == 0 ? PLATE_SHAPE : ROAST_SHAPE;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
        int servings = state.m_61143_(SERVINGS);
        // Any count above zero defers to FeastBlock; only zero takes the clear-up branch.
        if (servings > 0) {
            return super.m_6227_(state, worldIn, pos, player, handIn, hit);
        } else {
            // Both entities are placed at the block's minimum corner, not its centre. They are
            // added to the level before the block is broken with drops enabled.
            ItemEntity bowl = new ItemEntity(EntityType.f_20461_, worldIn);
            ItemEntity boneMeal = new ItemEntity(EntityType.f_20461_, worldIn);
            bowl.m_32045_(new ItemStack(Items.f_42399_));
            boneMeal.m_32045_(new ItemStack(Items.f_42499_));
            bowl.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
            boneMeal.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
            worldIn.m_7967_(bowl);
            worldIn.m_7967_(boneMeal);
            worldIn.m_5594_(null, pos, SoundEvents.f_12630_, SoundSource.PLAYERS, 0.8F, 0.8F);
            worldIn.m_46961_(pos, true);
            return InteractionResult.SUCCESS;
        }
    }
}
