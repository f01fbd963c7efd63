package net.minecraftforge.fml.javafmlmod;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's part, not Forge: creates the @Mod class named on the command line, fires
 * registration on its mod bus in Forge's order, and prints what the mod registered. No game runs.
 */
public class StandInLoader {
    /**
     * Only these four registries fire here; Forge fires a RegisterEvent for every registry.
     */
    static final List<ResourceLocation> ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_);

    /** Each registry's entries in order (the creative tabs in display order), and the mod's en_us texts. */
    public record Loaded(Map<ResourceLocation, Map<ResourceLocation, Object>> registries, Map<String, String> lang) {
        public ResourceLocation idOf(Object entry) {
            return registries.values().stream().flatMap(entries -> entries.entrySet().stream())
                    .filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
        }
    }

    public static Loaded load(String modClass) throws Exception {
        Class<?> mod = Class.forName(modClass);
        List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
        // This bus only collects RegisterEvent listeners, where Forge's mod bus accepts listeners
        // for any event type.
        FMLJavaModLoadingContext.modEventBus = listeners::add;
        mod.getConstructor().newInstance();
        Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
        for (ResourceLocation registry : ORDER) {
            RegisterEvent event = new RegisterEvent(registry, new LinkedHashMap<>());
            listeners.forEach(listener -> listener.accept(event));
            registries.put(registry, event.entries());
        }
        registries.put(Registries.f_279569_, sortTabs(registries.get(Registries.f_279569_)));
        try (InputStream lang = mod.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json")) {
            return new Loaded(registries, lang == null ? Map.of() : new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class));
        }
    }

    /** Each tab goes after the tabs its withTabsBefore names; otherwise they keep registration order. */
    private static Map<ResourceLocation, Object> sortTabs(Map<ResourceLocation, Object> tabs) {
        Map<ResourceLocation, Object> sorted = new LinkedHashMap<>();
        while (sorted.size() < tabs.size()) {
            int placed = sorted.size();
            tabs.forEach((id, tab) -> {
                if (!sorted.containsKey(id) && ((CreativeModeTab) tab).tabsBefore.stream().allMatch(before -> sorted.containsKey(before) || !tabs.containsKey(before)))
                    sorted.put(id, tab);
            });
            if (sorted.size() == placed)
                throw new IllegalStateException("creative tabs that each come after another: " + tabs.keySet());
        }
        return sorted;
    }

    public static void main(String[] args) throws Exception {
        Loaded loaded = load(args[0]);
        loaded.registries().forEach((registry, entries) -> {
            System.out.println(registry + ": " + entries.size());
            entries.forEach((id, entry) -> System.out.println("  " + id + " " + entry.getClass().getSimpleName() + describe(loaded, entry)));
        });
    }

    private static String describe(Loaded loaded, Object entry) {
        if (entry instanceof Block block)
            return ", sound " + block.properties.sound + ", strength " + block.properties.destroyTime + "/" + block.properties.explosionResistance + ", m_7753_ " + block.m_7753_(null, null, null);
        if (entry instanceof BlockItem item)
            return ", places " + loaded.idOf(item.block);
        if (entry instanceof Item item && item.food != null)
            return ", food: nutrition " + item.food.nutrition + ", saturation " + item.food.saturation + ", m_38765_ " + item.food.m_38765_;
        if (entry instanceof PaintingVariant painting)
            return ", " + painting.width() + " wide, " + painting.height() + " high";
        if (entry instanceof CreativeModeTab tab)
            return ", \"" + loaded.lang().getOrDefault(tab.title.key(), tab.title.key()) + "\", icon " + loaded.idOf(tab.icon().item)
                    + ", entries " + tab.entries().stream().map(loaded::idOf).toList();
        return "";
    }
}
