// Stand-in for Minecraft 1.18.2's FoodData: only what ixvolor calls.
package net.minecraft.world.food;

public class FoodData {
    /**
     * This starts empty, whereas Minecraft starts at 20.
     */
    private int foodLevel = 0;

    public void m_38707_(int nutrition, float saturationModifier) {
        foodLevel = Math.min(foodLevel + nutrition, 20);
    }

    public int m_38702_() {
        return foodLevel;
    }
}
