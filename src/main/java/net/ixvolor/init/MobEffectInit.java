/*
 * Registers four mob effects, each from a no-argument constructor, under fire_range, frozen_range,
 * poison_range and temporal_sadness. IxvoLor's constructor attaches this register to the mod bus.
 * EffectTest looks each effect up by these names and calls m_6742_ on it.
 */
package net.ixvolor.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ixvolor.IxvoLor;
import net.ixvolor.common.effect.FireRange;
import net.ixvolor.common.effect.FrozenRange;
import net.ixvolor.common.effect.PoisonRange;
import net.ixvolor.common.effect.TemporalSadness;

public class MobEffectInit {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, IxvoLor.MOD_ID);

    /**
     * These registry names are the paths the tests pass to Loaded.effect.
     */
    public static final RegistryObject<FireRange> FIRE_RANGE = MOB_EFFECTS.register("fire_range", FireRange::new);
    public static final RegistryObject<FrozenRange> FROZEN_RANGE = MOB_EFFECTS.register("frozen_range", FrozenRange::new);
    public static final RegistryObject<PoisonRange> POISON_RANGE = MOB_EFFECTS.register("poison_range", PoisonRange::new);
    public static final RegistryObject<TemporalSadness> TEMPORAL_SADNESS = MOB_EFFECTS.register("temporal_sadness", TemporalSadness::new);
}
