/*
 * Checks what the mod registers when StandInLoader starts it, with no game running. The registries
 * fire once before all tests, and each test reads the shared result: per registry, ids mapped to
 * entries in the order they were put, plus the en_us texts.
 */
package net.mcreator.aga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.aga.block.*;
import net.mcreator.aga.init.AgaModBlocks;
import net.mcreator.aga.init.AgaModItems;
import net.mcreator.aga.init.AgaModPaintings;
import net.mcreator.aga.init.AgaModTabs;
import net.mcreator.aga.item.BurgerItem;
import net.mcreator.aga.item.CheeseItem;
import net.mcreator.aga.item.CheesePizzaItem;
import net.mcreator.aga.item.PepperoniPizzaItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the stand-in host starts it; the registers are static. */
class AgaModTest {
    /**
     * Expected block classes, index for index with BLOCK_NAMES and in registration order; a new
     * block goes into both lists at the same place.
     */
    static final List<Class<?>> BLOCKS = List.of(BlackWhiteTileBlock.class, RedBlueTileBlock.class, RedCurtainBlock.class,
            RedCurtainThinBlock.class, PurpleCurtainBlock.class, PurpleCurtainThinBlock.class, DinerCarpetBlock.class, StageBlock.class,
            FNAF1WallBottomBlock.class, FNAF1WallBlock.class, FNAF1TileWallBlock.class, DinerCarpetCleanBlock.class,
            PurpleCurtainStarsBlock.class, PurpleCurtainThinStarsBlock.class, RedCurtainStarsBlock.class, RedCurtainThinStarsBlock.class,
            PurpleCurtainThinStripeBlock.class, RedCurtainThinStripeBlock.class, PurpleCurtainStripeBlock.class, RedCurtainStripeBlock.class);
    static final List<String> BLOCK_NAMES = List.of("black_white_tile", "red_blue_tile", "red_curtain", "red_curtain_thin",
            "purple_curtain", "purple_curtain_thin", "diner_carpet", "stage", "fnaf_1_wall_bottom", "fnaf_1_wall", "fnaf_1_tile_wall",
            "diner_carpet_clean", "purple_curtain_stars", "purple_curtain_thin_stars", "red_curtain_stars", "red_curtain_thin_stars",
            "purple_curtain_thin_stripe", "red_curtain_thin_stripe", "purple_curtain_stripe", "red_curtain_stripe");
    /**
     * Food ids in registration order, which is also the food tab's order, paired by index with the
     * classes in foodsKeepTheirValues.
     */
    static final List<String> FOODS = List.of("cheese_pizza", "pepperoni_pizza", "burger", "cheese");

    /**
     * Filled once and shared by every test, so a change made by one test leaks into the rest.
     */
    static StandInLoader.Loaded loaded;

    @BeforeAll
    static void load() throws Exception {
        loaded = StandInLoader.load(AgaMod.class.getName());
    }

    static Map<ResourceLocation, Object> registry(ResourceLocation name) {
        return loaded.registries().get(name);
    }

    /**
     * Maps entries to id paths; idOf matches by identity, so an entry the loader does not hold
     * gives null and a NullPointerException.
     */
    static List<String> names(List<?> entries) {
        return entries.stream().map(entry -> loaded.idOf(entry).m_135815_()).toList();
    }

    @Test
    void startRegistersEveryRegistryObject() throws Exception {
        Map<Class<?>, ResourceLocation> registries = Map.of(AgaModBlocks.class, ForgeRegistries.BLOCKS, AgaModItems.class, ForgeRegistries.ITEMS,
                AgaModPaintings.class, ForgeRegistries.PAINTING_VARIANTS, AgaModTabs.class, Registries.f_279569_);
        for (var registry : registries.entrySet()) {
            List<RegistryObject<?>> objects = new ArrayList<>();
            // Only public fields, read as statics; fields holding anything but a RegistryObject
            // are skipped.
            for (Field field : registry.getKey().getFields())
                if (field.get(null) instanceof RegistryObject<?> object)
                    objects.add(object);
            // Equal counts show the registry holds nothing beyond these fields: an entry kept only
            // in a private field leaves the count one short.
            assertEquals(registry(registry.getValue()).size(), objects.size());
            // Same instance, not just equal; get throws IllegalStateException if its registry
            // never fired.
            for (RegistryObject<?> object : objects)
                assertSame(registry(registry.getValue()).get(object.getId()), object.get());
        }
    }

    @Test
    void blocksRegisterInOrderAndThinCurtainsLetLightThrough() {
        List<Object> blocks = List.copyOf(registry(ForgeRegistries.BLOCKS).values());
        assertEquals(BLOCK_NAMES, names(blocks));
        assertEquals(BLOCKS, blocks.stream().map(Object::getClass).toList());
        for (Object block : blocks)
            if (block.getClass().getSimpleName().contains("Thin")) {
                assertInstanceOf(IronBarsBlock.class, block);
                // Called with null arguments, so an override that reads them would throw; a block
                // keeping BlockBehaviour's result of 15 fails here.
                assertEquals(0, ((Block) block).m_7753_(null, null, null));
            }
    }

    @Test
    void eachBlockHasTheItemThatPlacesIt() {
        Map<ResourceLocation, Object> items = registry(ForgeRegistries.ITEMS);
        // One item per block plus the foods: 20 + 4 = 24 with the current lists.
        assertEquals(BLOCK_NAMES.size() + FOODS.size(), items.size());
        registry(ForgeRegistries.BLOCKS).forEach((id, block) -> {
            // The item must have exactly the block's id, else items.get gives null and
            // assertInstanceOf fails.
            BlockItem item = assertInstanceOf(BlockItem.class, items.get(id));
            assertSame(block, item.block);
            // Checks the link both ways: the BlockItem constructor sets block.item, so m_5456_
            // returns the last BlockItem made for that block.
            assertSame(item, ((Block) block).m_5456_());
        });
    }

    @Test
    void foodsKeepTheirValues() {
        List<Class<?>> classes = List.of(CheesePizzaItem.class, PepperoniPizzaItem.class, BurgerItem.class, CheeseItem.class);
        for (int i = 0; i < FOODS.size(); i++) {
            Item food = (Item) registry(ForgeRegistries.ITEMS).get(new ResourceLocation("aga", FOODS.get(i)));
            assertSame(classes.get(i), food.getClass());
            assertEquals(4, food.food.nutrition);
            // Float comparison with no delta, so the stored saturation must be exactly 0.3f.
            assertEquals(0.3f, food.food.saturation);
            assertEquals(true, food.food.m_38765_);
        }
    }

    @Test
    void fivePostersOfTwentyFourByThirtyTwo() {
        List<Object> paintings = List.copyOf(registry(ForgeRegistries.PAINTING_VARIANTS).values());
        assertEquals(List.of("goldie_poster", "freddy_poster", "bonnie_poster", "chica_poster", "foxy_poster"), names(paintings));
        for (Object painting : paintings)
            assertEquals(new PaintingVariant(24, 32), painting);
    }

    @Test
    void tabsListTheirItemsInOrderWithTitles() {
        Map<ResourceLocation, Object> tabs = registry(Registries.f_279569_);
        // Keys in sortTabs order: AGA comes first because AGA_FOOD names it in withTabsBefore.
        assertEquals(List.of(AgaModTabs.AGA.getId(), AgaModTabs.AGA_FOOD.getId()), List.copyOf(tabs.keySet()));
        CreativeModeTab aga = AgaModTabs.AGA.get(), food = AgaModTabs.AGA_FOOD.get();
        assertEquals(List.of(AgaModTabs.AGA.getId()), food.tabsBefore);
        List<Item> blockItems = aga.entries();
        assertEquals(BLOCK_NAMES, names(blockItems));
        blockItems.forEach(item -> assertInstanceOf(BlockItem.class, item));
        // icon() calls the icon supplier; its stack must hold the very registered RED_BLUE_TILE
        // item.
        assertSame(AgaModItems.RED_BLUE_TILE.get(), aga.icon().item);
        assertEquals(FOODS, names(food.entries()));
        assertSame(AgaModItems.PEPPERONI_PIZZA.get(), food.icon().item);
        // Each title key must appear in en_us.json and serves as the failure message; with that
        // file missing, load gives an empty map and both fail.
        for (CreativeModeTab tab : List.of(aga, food))
            assertNotNull(loaded.lang().get(tab.title.key()), tab.title.key());
    }
}
