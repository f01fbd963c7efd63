package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's DeferredRegister, not Forge: keeps one mod's entries for one registry in
 * order, and makes them when that registry fires on the mod bus.
 */
public class DeferredRegister<T> {
    private final ResourceLocation registry;
    private final String modid;
    private final Map<ResourceLocation, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceLocation registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ResourceLocation registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * Adds entries even after the registry fires; Forge throws then.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
        if (entries.putIfAbsent(object.getId(), object) != null)
            throw new IllegalArgumentException("Duplicate registration " + object.getId());
        return object;
    }

    /**
     * Accepts repeat calls; Forge throws on a second bus.
     */
    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event.registry().equals(registry))
                entries.forEach((id, object) -> event.entries().put(id, object.fire()));
        });
    }
}
