// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Each constant is a new Item whose only state is its printed name.
     */
    public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
}
