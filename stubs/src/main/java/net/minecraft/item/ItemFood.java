// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemFood extends Item {
    /**
     * All three arguments are dropped here, unlike the game's ItemFood, which keeps them.
     */
    public ItemFood(int healAmount, float saturationModifier, boolean wolvesFavourite) {}
}
