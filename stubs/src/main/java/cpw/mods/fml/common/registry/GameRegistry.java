// Stand-in for Forge: keeps items by name and smelting recipes in order.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<Item, Item> smelting = new LinkedHashMap<>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float experience) {
        smelting.put(input.item, output.item);
    }
}
