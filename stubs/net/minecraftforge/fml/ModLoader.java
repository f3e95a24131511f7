// Stand-in for Forge 1.18.2's mod loading: Forge's part, done once per JVM for a @Mod class.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    private static final Map<Class<?>, Object> LOADED = new HashMap<>();

    // Constructs the mod, fills the registers it put on the mod bus, then runs client setup.
    public static synchronized Object load(Class<?> modClass) throws ReflectiveOperationException {
        Object mod = LOADED.get(modClass);
        if (mod == null) {
            mod = modClass.getConstructor().newInstance();
            LOADED.put(modClass, mod);
            EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
            for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.MOB_EFFECTS)) {
                bus.targets.stream().filter(DeferredRegister.class::isInstance).forEach(target -> ((DeferredRegister<?>) target).fill(registry));
            }
            FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
            bus.post(clientSetup);
            clientSetup.enqueued.forEach(Runnable::run);
        }
        return mod;
    }
}
