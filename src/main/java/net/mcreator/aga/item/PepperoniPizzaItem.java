/*
 * Defines an edible item configured exactly like the other food items, with food properties built
 * from 4 and 0.3f.
 */
package net.mcreator.aga.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PepperoniPizzaItem extends Item {
    public PepperoniPizzaItem() {
        super(new Item.Properties()
                .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
    }
}
