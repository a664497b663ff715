// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    private String name;

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    /**
     * This method and func_77637_a below do nothing here, unlike the game's Item, which keeps the
     * texture and the tab.
     */
    public void func_111206_d(String texture) {}

    public void func_77637_a(CreativeTabs tab) {}

    public String toString() {
        return name;
    }
}
