package net.minecraft.world.level.block;

/** Stand-in for the game's SoundType, not the game: a sound known by its runtime name. */
public class SoundType {
    public static final SoundType f_56745_ = new SoundType("f_56745_");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
