// Stand-in for Minecraft 1.18.2's IntegerProperty: only what ixvolor calls.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
    private IntegerProperty(String name) {
        super(name, Integer.class);
    }

    public static IntegerProperty m_61631_(String name, int min, int max) {
        // min and max are ignored here; Minecraft bounds the values.
        return new IntegerProperty(name);
    }
}
