/*
 * Declares the mod's three blocks under the ixvolor namespace. Each supplier runs only when this
 * register, attached to the mod bus in IxvoLor's constructor, handles block registration. ItemInit
 * and BlockTileEntityInit read these RegistryObject fields through get().
 */
package net.ixvolor.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ixvolor.IxvoLor;
import net.ixvolor.common.block.FierySnakesBlock;
import net.ixvolor.common.block.LilyChickenBlock;
import net.ixvolor.common.block.MazeStove;

public class BlockInit {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, IxvoLor.MOD_ID);

    /**
     * Properties are copied from Blocks.f_50076_ through m_60926_, so the stove starts from that
     * block's settings.
     */
    public static final RegistryObject<MazeStove> MAZE_STOVE = BLOCKS.register("maze_stove", () -> new MazeStove(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<FierySnakesBlock> FIERY_SNAKES = BLOCKS.register("fiery_snakes", FierySnakesBlock::new);
    public static final RegistryObject<LilyChickenBlock> LILY_CHICKEN = BLOCKS.register("lily_chicken", LilyChickenBlock::new);
}
