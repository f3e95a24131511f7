// Stand-in for Forge 1.18.2's DeferredRegister: entries are made and registered when the loader fills it.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // A repeated name is kept as a second entry; Forge throws on duplicate registration.
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
        entries.put(object, supplier);
        return object;
    }

    public void register(IEventBus bus) {
        bus.register(this);
    }

    // Forge's registry event for this register's registry: makes, names and registers each entry.
    @SuppressWarnings("unchecked")
    public void fill(ForgeRegistry<?> target) {
        if (target != registry) {
            return;
        }
        entries.forEach((object, supplier) -> {
            T value = supplier.get();
            value.setRegistryName(object.name);
            registry.register(value);
            ((RegistryObject<T>) object).value = value;
        });
    }
}
