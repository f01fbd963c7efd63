/*
 * Declares a Forge deferred register of painting variants in the "aga" namespace and adds five
 * posters to it, each built by its supplier when the register's entries are created.
 */
package net.mcreator.aga.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgaModPaintings {
    /**
     * Entries reach the game only once this register is attached to a mod event bus.
     */
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "aga");
    /**
     * Sizes are in pixels, so 24 by 32 is 1.5 by 2 blocks at 16 pixels per block.
     */
    public static final RegistryObject<PaintingVariant> GOLDIE_POSTER = REGISTRY.register("goldie_poster", () -> new PaintingVariant(24, 32));
    public static final RegistryObject<PaintingVariant> FREDDY_POSTER = REGISTRY.register("freddy_poster", () -> new PaintingVariant(24, 32));
    public static final RegistryObject<PaintingVariant> BONNIE_POSTER = REGISTRY.register("bonnie_poster", () -> new PaintingVariant(24, 32));
    public static final RegistryObject<PaintingVariant> CHICA_POSTER = REGISTRY.register("chica_poster", () -> new PaintingVariant(24, 32));
    public static final RegistryObject<PaintingVariant> FOXY_POSTER = REGISTRY.register("foxy_poster", () -> new PaintingVariant(24, 32));
}
