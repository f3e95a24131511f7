// Stand-in for Minecraft 1.18.2's EntityType: only what ixvolor calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;

public class EntityType<T extends Entity> {
    public static final EntityType<ItemEntity> f_20461_ = new EntityType<>();
    public static final EntityType<LivingEntity> f_20501_ = new EntityType<>();
}
