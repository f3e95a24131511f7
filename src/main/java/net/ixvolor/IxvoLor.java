/*
 * Mod entry class. Its constructor attaches the deferred registers for blocks, items, block entity
 * types and effects to the mod event bus, then subscribes clientSetup. clientSetup later passes
 * the registered stove block entity type to MazeStoveRenderer.init. TAB_IXVOLOR is the creative
 * tab that ItemInit's block items join.
 */
package net.ixvolor;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.ixvolor.client.renderer.MazeStoveRenderer;
import net.ixvolor.init.BlockInit;
import net.ixvolor.init.BlockTileEntityInit;
import net.ixvolor.init.ItemInit;
import net.ixvolor.init.MobEffectInit;

@Mod(IxvoLor.MOD_ID)
public class IxvoLor {
    public static final String MOD_ID = "ixvolor";

    public static final CreativeModeTab TAB_IXVOLOR = new CreativeModeTab(MOD_ID) {
        @Override
        public ItemStack m_6976_() {
            // This reads the registered plate item, so it must not run before ItemInit's entries
            // are registered.
            return new ItemStack(ItemInit.PLATE_OF_FIERY_SNAKES.get());
        }
    };

    public IxvoLor() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);
        BlockTileEntityInit.BLOCK_ENTITIES.register(modEventBus);
        MobEffectInit.MOB_EFFECTS.register(modEventBus);
        // enqueueWork defers the renderer setup until after the client setup event is dispatched,
        // by which time the stove's block entity type is registered.
        modEventBus.addListener(this::clientSetup);
    }

    private void clientSetup(FMLClientSetupEvent event) {
        event.enqueueWork(() -> MazeStoveRenderer.init(BlockTileEntityInit.MAZE_STOVE_TILEENTITY.get()));
    }
}
