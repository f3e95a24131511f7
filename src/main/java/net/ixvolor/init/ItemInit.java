/*
 * Registers the mod's items. Each of the three blocks gets a BlockItem that shares the block's
 * name, two plates and experiment_113 are built with food properties, and the knife and sword use
 * no-argument constructors. Only the block items join TAB_IXVOLOR through m_41491_. The block item
 * suppliers call BlockInit's get(), so blocks must be registered before items.
 */
package net.ixvolor.init;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ixvolor.IxvoLor;
import net.ixvolor.common.item.TeardropSword;
import net.ixvolor.common.item.food.FoodItem;
import net.ixvolor.common.item.food.InBowlItem;
import net.ixvolor.common.item.knife.FieryKnife;

public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, IxvoLor.MOD_ID);

    public static final RegistryObject<BlockItem> MAZE_STOVE = ITEMS.register("maze_stove", () -> new BlockItem(BlockInit.MAZE_STOVE.get(), new Item.Properties().m_41491_(IxvoLor.TAB_IXVOLOR)));
    /**
     * Unlike maze_stove, the fiery_snakes and lily_chicken items also pass 1 to m_41487_.
     */
    public static final RegistryObject<BlockItem> FIERY_SNAKES = ITEMS.register("fiery_snakes", () -> new BlockItem(BlockInit.FIERY_SNAKES.get(), new Item.Properties().m_41491_(IxvoLor.TAB_IXVOLOR).m_41487_(1)));
    public static final RegistryObject<BlockItem> LILY_CHICKEN = ITEMS.register("lily_chicken", () -> new BlockItem(BlockInit.LILY_CHICKEN.get(), new Item.Properties().m_41491_(IxvoLor.TAB_IXVOLOR).m_41487_(1)));

    /**
     * The two plates call m_38757_ and experiment_113 does not. FoodTest expects 20 on the
     * player's m_38702_ after eating this plate and 4 after one experiment_113, which match the
     * first number each passes to m_38760_.
     */
    public static final RegistryObject<InBowlItem> PLATE_OF_FIERY_SNAKES = ITEMS.register("plate_of_fiery_snakes", () -> new InBowlItem(new Item.Properties(),
            new FoodProperties.Builder().m_38760_(20).m_38758_(1.9f).m_38757_().m_38767_()));
    public static final RegistryObject<InBowlItem> PLATE_OF_LILY_CHICKEN = ITEMS.register("plate_of_lily_chicken", () -> new InBowlItem(new Item.Properties(),
            new FoodProperties.Builder().m_38760_(14).m_38758_(0.8f).m_38757_().m_38767_()));
    public static final RegistryObject<FoodItem> EXPERIMENT_113 = ITEMS.register("experiment_113", () -> new FoodItem(new Item.Properties(),
            new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));

    public static final RegistryObject<FieryKnife> FIERY_KNIFE = ITEMS.register("fiery_knife", FieryKnife::new);
    public static final RegistryObject<TeardropSword> TEARDROP_SWORD = ITEMS.register("teardrop_sword", TeardropSword::new);
}
