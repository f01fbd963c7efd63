/*
 * Declares each block of the "aga" namespace as a lazily created registry entry: every static
 * field hands a name and a constructor reference to one DeferredRegister, which builds the block
 * only when block registration runs. The returned RegistryObject handles are what AgaModItems and
 * AgaModTabs read, and their get() works only after that registration has happened. Nothing is
 * registered until REGISTRY is attached to an event bus.
 */
package net.mcreator.aga.init;

import net.mcreator.aga.block.BlackWhiteTileBlock;
import net.mcreator.aga.block.DinerCarpetBlock;
import net.mcreator.aga.block.DinerCarpetCleanBlock;
import net.mcreator.aga.block.FNAF1TileWallBlock;
import net.mcreator.aga.block.FNAF1WallBlock;
import net.mcreator.aga.block.FNAF1WallBottomBlock;
import net.mcreator.aga.block.PurpleCurtainBlock;
import net.mcreator.aga.block.PurpleCurtainStarsBlock;
import net.mcreator.aga.block.PurpleCurtainStripeBlock;
import net.mcreator.aga.block.PurpleCurtainThinBlock;
import net.mcreator.aga.block.PurpleCurtainThinStarsBlock;
import net.mcreator.aga.block.PurpleCurtainThinStripeBlock;
import net.mcreator.aga.block.RedBlueTileBlock;
import net.mcreator.aga.block.RedCurtainBlock;
import net.mcreator.aga.block.RedCurtainStarsBlock;
import net.mcreator.aga.block.RedCurtainStripeBlock;
import net.mcreator.aga.block.RedCurtainThinBlock;
import net.mcreator.aga.block.RedCurtainThinStarsBlock;
import net.mcreator.aga.block.RedCurtainThinStripeBlock;
import net.mcreator.aga.block.StageBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgaModBlocks {
    /**
     * Must stay the first field: static fields initialise top to bottom, so placing it below the
     * register calls would leave it null there and throw a NullPointerException when the class
     * loads.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aga");
    /**
     * Each name becomes an id under "aga", e.g. "black_white_tile" gives aga:black_white_tile;
     * repeating a name in this register makes DeferredRegister throw an IllegalArgumentException.
     */
    public static final RegistryObject<Block> BLACK_WHITE_TILE = REGISTRY.register("black_white_tile", BlackWhiteTileBlock::new);
    public static final RegistryObject<Block> RED_BLUE_TILE = REGISTRY.register("red_blue_tile", RedBlueTileBlock::new);
    public static final RegistryObject<Block> RED_CURTAIN = REGISTRY.register("red_curtain", RedCurtainBlock::new);
    /**
     * The thin curtain variants are the IronBarsBlock subclasses; their names also name their
     * items, since AgaModItems takes each block item's name from this id.
     */
    public static final RegistryObject<Block> RED_CURTAIN_THIN = REGISTRY.register("red_curtain_thin", RedCurtainThinBlock::new);
    public static final RegistryObject<Block> PURPLE_CURTAIN = REGISTRY.register("purple_curtain", PurpleCurtainBlock::new);
    public static final RegistryObject<Block> PURPLE_CURTAIN_THIN = REGISTRY.register("purple_curtain_thin", PurpleCurtainThinBlock::new);
    public static final RegistryObject<Block> DINER_CARPET = REGISTRY.register("diner_carpet", DinerCarpetBlock::new);
    public static final RegistryObject<Block> STAGE = REGISTRY.register("stage", StageBlock::new);
    public static final RegistryObject<Block> FNAF_1_WALL_BOTTOM = REGISTRY.register("fnaf_1_wall_bottom", FNAF1WallBottomBlock::new);
    public static final RegistryObject<Block> FNAF_1_WALL = REGISTRY.register("fnaf_1_wall", FNAF1WallBlock::new);
    public static final RegistryObject<Block> FNAF_1_TILE_WALL = REGISTRY.register("fnaf_1_tile_wall", FNAF1TileWallBlock::new);
    public static final RegistryObject<Block> DINER_CARPET_CLEAN = REGISTRY.register("diner_carpet_clean", DinerCarpetCleanBlock::new);
    public static final RegistryObject<Block> PURPLE_CURTAIN_STARS = REGISTRY.register("purple_curtain_stars", PurpleCurtainStarsBlock::new);
    public static final RegistryObject<Block> PURPLE_CURTAIN_THIN_STARS = REGISTRY.register("purple_curtain_thin_stars", PurpleCurtainThinStarsBlock::new);
    public static final RegistryObject<Block> RED_CURTAIN_STARS = REGISTRY.register("red_curtain_stars", RedCurtainStarsBlock::new);
    public static final RegistryObject<Block> RED_CURTAIN_THIN_STARS = REGISTRY.register("red_curtain_thin_stars", RedCurtainThinStarsBlock::new);
    public static final RegistryObject<Block> PURPLE_CURTAIN_THIN_STRIPE = REGISTRY.register("purple_curtain_thin_stripe", PurpleCurtainThinStripeBlock::new);
    public static final RegistryObject<Block> RED_CURTAIN_THIN_STRIPE = REGISTRY.register("red_curtain_thin_stripe", RedCurtainThinStripeBlock::new);
    public static final RegistryObject<Block> PURPLE_CURTAIN_STRIPE = REGISTRY.register("purple_curtain_stripe", PurpleCurtainStripeBlock::new);
    /**
     * Adding a block here neither gives it an item nor puts it in a creative tab; AgaModItems and
     * AgaModTabs each list blocks by hand.
     */
    public static final RegistryObject<Block> RED_CURTAIN_STRIPE = REGISTRY.register("red_curtain_stripe", RedCurtainStripeBlock::new);
}
