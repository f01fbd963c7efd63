package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's CreativeModeTab, not the game: keeps what its builder was given, so that
 * the host builds the icon and entries when it asks for them.
 */
public class CreativeModeTab {
    public Component title;
    public final List<ResourceLocation> tabsBefore = new ArrayList<>();
    private Supplier<ItemStack> icon;
    private BiConsumer<Object, Output> entries;

    public interface Output {
        void m_246326_(Item item);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Calls the supplier each time; the game keeps the first icon.
     */
    public ItemStack icon() {
        return icon.get();
    }

    public List<Item> entries() {
        List<Item> items = new ArrayList<>();
        // Null display parameters, rebuilt each call; the game passes real ones and keeps the
        // list.
        entries.accept(null, items::add);
        return items;
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder m_257941_(Component title) {
            tab.title = title;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            tab.icon = icon;
            return this;
        }

        public Builder m_257501_(BiConsumer<Object, Output> entries) {
            tab.entries = entries;
            return this;
        }

        public Builder withTabsBefore(ResourceLocation... tabs) {
            tab.tabsBefore.addAll(List.of(tabs));
            return this;
        }

        public CreativeModeTab m_257652_() {
            return tab;
        }
    }
}
