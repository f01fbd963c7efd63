/*
 * Registers the mod's items in the "aga" namespace: one BlockItem per block in AgaModBlocks, made
 * through the block helper, plus four standalone items with their own classes. Block items are
 * built lazily, so reading a block's RegistryObject here only stores a handle, and the block
 * itself is resolved during item registration.
 */
package net.mcreator.aga.init;

import net.mcreator.aga.item.BurgerItem;
import net.mcreator.aga.item.CheeseItem;
import net.mcreator.aga.item.CheesePizzaItem;
import net.mcreator.aga.item.PepperoniPizzaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgaModItems {
    /**
     * Declared first for the same reason as in AgaModBlocks: the initialisers below call REGISTRY,
     * which would still be null if it came after them.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aga");
    public static final RegistryObject<Item> BLACK_WHITE_TILE = block(AgaModBlocks.BLACK_WHITE_TILE);
    public static final RegistryObject<Item> RED_BLUE_TILE = block(AgaModBlocks.RED_BLUE_TILE);
    public static final RegistryObject<Item> RED_CURTAIN = block(AgaModBlocks.RED_CURTAIN);
    public static final RegistryObject<Item> RED_CURTAIN_THIN = block(AgaModBlocks.RED_CURTAIN_THIN);
    public static final RegistryObject<Item> PURPLE_CURTAIN = block(AgaModBlocks.PURPLE_CURTAIN);
    public static final RegistryObject<Item> PURPLE_CURTAIN_THIN = block(AgaModBlocks.PURPLE_CURTAIN_THIN);
    public static final RegistryObject<Item> DINER_CARPET = block(AgaModBlocks.DINER_CARPET);
    public static final RegistryObject<Item> STAGE = block(AgaModBlocks.STAGE);
    /**
     * The food items skip the block helper and register their own classes by name.
     */
    public static final RegistryObject<Item> CHEESE_PIZZA = REGISTRY.register("cheese_pizza", CheesePizzaItem::new);
    public static final RegistryObject<Item> PEPPERONI_PIZZA = REGISTRY.register("pepperoni_pizza", PepperoniPizzaItem::new);
    public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
    public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
    public static final RegistryObject<Item> FNAF_1_WALL_BOTTOM = block(AgaModBlocks.FNAF_1_WALL_BOTTOM);
    public static final RegistryObject<Item> FNAF_1_WALL = block(AgaModBlocks.FNAF_1_WALL);
    public static final RegistryObject<Item> FNAF_1_TILE_WALL = block(AgaModBlocks.FNAF_1_TILE_WALL);
    public static final RegistryObject<Item> DINER_CARPET_CLEAN = block(AgaModBlocks.DINER_CARPET_CLEAN);
    public static final RegistryObject<Item> PURPLE_CURTAIN_STARS = block(AgaModBlocks.PURPLE_CURTAIN_STARS);
    public static final RegistryObject<Item> PURPLE_CURTAIN_THIN_STARS = block(AgaModBlocks.PURPLE_CURTAIN_THIN_STARS);
    public static final RegistryObject<Item> RED_CURTAIN_STARS = block(AgaModBlocks.RED_CURTAIN_STARS);
    public static final RegistryObject<Item> RED_CURTAIN_THIN_STARS = block(AgaModBlocks.RED_CURTAIN_THIN_STARS);
    public static final RegistryObject<Item> PURPLE_CURTAIN_THIN_STRIPE = block(AgaModBlocks.PURPLE_CURTAIN_THIN_STRIPE);
    public static final RegistryObject<Item> RED_CURTAIN_THIN_STRIPE = block(AgaModBlocks.RED_CURTAIN_THIN_STRIPE);
    public static final RegistryObject<Item> PURPLE_CURTAIN_STRIPE = block(AgaModBlocks.PURPLE_CURTAIN_STRIPE);
    public static final RegistryObject<Item> RED_CURTAIN_STRIPE = block(AgaModBlocks.RED_CURTAIN_STRIPE);

    /**
     * Passes a fresh Item.Properties on each call, so no two block items share one properties
     * object.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // block.get() runs inside the supplier, only when the item is built; calling it at class
        // load would fail because the blocks are not registered yet. The item name is taken from
        // the block's id, so each block item is named after its block.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
