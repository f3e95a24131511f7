// Stand-in for Minecraft 1.18.2's Direction (the horizontal ones): only what ixvolor calls.
package net.minecraft.core;

public enum Direction {
    NORTH(2), SOUTH(0), WEST(1), EAST(3);

    private final int horizontalIndex;

    Direction(int horizontalIndex) {
        this.horizontalIndex = horizontalIndex;
    }

    public Direction m_122424_() {
        return switch (this) {
            case NORTH -> SOUTH;
            case SOUTH -> NORTH;
            case WEST -> EAST;
            case EAST -> WEST;
        };
    }

    public float m_122435_() {
        return horizontalIndex * 90;
    }
}
