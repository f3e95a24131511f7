// Stand-in for Minecraft 1.18.2's DirectionProperty: only what ixvolor calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
    DirectionProperty(String name) {
        super(name, Direction.class);
    }
}
