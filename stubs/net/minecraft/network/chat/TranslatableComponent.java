// Stand-in for Minecraft 1.18.2's TranslatableComponent: only what ixvolor calls.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class TranslatableComponent implements Component {
    private final String key;

    public TranslatableComponent(String key) {
        this.key = key;
    }

    /**
     * The style is ignored here, whereas Minecraft applies it.
     */
    public TranslatableComponent m_130940_(ChatFormatting style) {
        return this;
    }

    public String m_131328_() {
        return key;
    }
}
