// Stand-in for Minecraft 1.7.10's food item.
package net.minecraft.item;

public class ItemFood extends Item {
    public final int healAmount;
    public final float saturation;
    public final boolean isWolfFood;

    /**
     * Sets no food tab, unlike Minecraft's.
     */
    public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
        this.healAmount = healAmount;
        this.saturation = saturation;
        this.isWolfFood = isWolfFood;
    }
}
