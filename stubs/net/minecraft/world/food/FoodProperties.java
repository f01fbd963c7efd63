package net.minecraft.world.food;

/** Stand-in for the game's FoodProperties, not the game: keeps what its builder was given. */
public class FoodProperties {
    public int nutrition;
    public float saturation;
    public boolean m_38765_;

    public static class Builder {
        private final FoodProperties food = new FoodProperties();

        public Builder m_38760_(int nutrition) {
            food.nutrition = nutrition;
            return this;
        }

        public Builder m_38758_(float saturation) {
            food.saturation = saturation;
            return this;
        }

        public Builder m_38765_() {
            food.m_38765_ = true;
            return this;
        }

        /**
         * Returns one shared object each call; the game builds a new one.
         */
        public FoodProperties m_38767_() {
            return food;
        }
    }
}
