// Stand-in for Farmer's Delight 1.18's DrinkableItem: a small working replacement written from ixvolor's callers.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.Item;

public class DrinkableItem extends Item {
    public DrinkableItem(Properties properties) {
        super(properties);
    }
}
