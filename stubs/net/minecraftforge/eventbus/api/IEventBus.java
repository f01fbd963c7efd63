package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

/** Stand-in for Forge's IEventBus, not Forge: takes the listeners that registration fires. */
public interface IEventBus {
    void addListener(Consumer<RegisterEvent> listener);
}
