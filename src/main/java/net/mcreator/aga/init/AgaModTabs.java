/*
 * Registers two creative-mode tabs in the "aga" namespace, each built lazily from a title
 * translation key, an icon supplier and a display callback that adds items in order; the food tab
 * is placed after the block tab.
 */
package net.mcreator.aga.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AgaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aga");

	/**
	 * Lists every block from AgaModBlocks, in registration order, through m_5456_ on each; the
	 * icon supplier defers RED_BLUE_TILE.get() until that supplier is called.
	 */
	public static final RegistryObject<CreativeModeTab> AGA = REGISTRY.register("aga", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aga.aga")).m_257737_(() -> new ItemStack(AgaModBlocks.RED_BLUE_TILE.get())).m_257501_((parameters, tabData) -> {
		// A new block needs its own line here, or it never shows in this tab.
		tabData.m_246326_(AgaModBlocks.BLACK_WHITE_TILE.get().m_5456_());
		tabData.m_246326_(AgaModBlocks.RED_BLUE_TILE.get().m_5456_());
		tabData.m_246326_(AgaModBlocks.RED_CURTAIN.get().m_5456_());
		tabData.m_246326_(AgaModBlocks.RED_CURTAIN_THIN.get().m_5456_());
		tabData.m_246326_(AgaModBlocks.PURPLE_CURTAIN.get().m_5456_());
		tabData.m_246326_(AgaModBlocks.PURPLE_CURTAIN_THIN.get().m_5456_());
		tabData.m_246326_(AgaModBlocks.DINER_CARPET.get().m_5456_());
		tabData.m_246326_(AgaModBlocks.STAGE.get().m_5456_());
		tabData.m_246326_(AgaModBlocks.FNAF_1_WALL_BOTTOM.get().m_5456_());
		tabData.m_246326_(AgaModBlocks.FNAF_1_WALL.get().m_5456_());
		tabData.m_246326_(AgaModBlocks.FNAF_1_TILE_WALL.get().m_5456_());
		tabData.m_246326_(AgaModBlocks.DINER_CARPET_CLEAN.get().m_5456_());
		tabData.m_246326_(AgaModBlocks.PURPLE_CURTAIN_STARS.get().m_5456_());
		tabData.m_246326_(AgaModBlocks.PURPLE_CURTAIN_THIN_STARS.get().m_5456_());
		tabData.m_246326_(AgaModBlocks.RED_CURTAIN_STARS.get().m_5456_());
		tabData.m_246326_(AgaModBlocks.RED_CURTAIN_THIN_STARS.get().m_5456_());
		tabData.m_246326_(AgaModBlocks.PURPLE_CURTAIN_THIN_STRIPE.get().m_5456_());
		tabData.m_246326_(AgaModBlocks.RED_CURTAIN_THIN_STRIPE.get().m_5456_());
		tabData.m_246326_(AgaModBlocks.PURPLE_CURTAIN_STRIPE.get().m_5456_());
		tabData.m_246326_(AgaModBlocks.RED_CURTAIN_STRIPE.get().m_5456_());
	}).m_257652_());
	/**
	 * withTabsBefore(AGA.getId()) puts this tab after AGA; the id is read inside the supplier,
	 * once AGA has already been declared.
	 */
	public static final RegistryObject<CreativeModeTab> AGA_FOOD = REGISTRY.register("aga_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aga.aga_food")).m_257737_(() -> new ItemStack(AgaModItems.PEPPERONI_PIZZA.get())).m_257501_((parameters, tabData) -> {
				// Four items, the same four non-block items that AgaModItems registers.
				tabData.m_246326_(AgaModItems.CHEESE_PIZZA.get());
				tabData.m_246326_(AgaModItems.PEPPERONI_PIZZA.get());
				tabData.m_246326_(AgaModItems.BURGER.get());
				tabData.m_246326_(AgaModItems.CHEESE.get());
			}).withTabsBefore(AGA.getId()).m_257652_());
}
