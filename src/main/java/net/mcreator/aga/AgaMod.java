/*
 * Mod class the loader creates for id aga; its constructor attaches the block, item, painting and
 * creative-tab registers to the mod event bus, so each register adds its entries when its registry
 * fires.
 */
package net.mcreator.aga;

import net.mcreator.aga.init.AgaModBlocks;
import net.mcreator.aga.init.AgaModItems;
import net.mcreator.aga.init.AgaModPaintings;
import net.mcreator.aga.init.AgaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aga")
public class AgaMod {
    public AgaMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        AgaModBlocks.REGISTRY.register(bus);
        AgaModItems.REGISTRY.register(bus);
        AgaModPaintings.REGISTRY.register(bus);
        AgaModTabs.REGISTRY.register(bus);
    }
}
