/*
 * A food item whose constructor passes the heal amount, saturation and wolf flag to ItemFood, then
 * sets its names and creative tab.
 */
package net.brilezo.cookedflesh;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.PotionEffect;

public class ItemCookedFlesh extends ItemFood{
	 
    public ItemCookedFlesh(String unlocalizedName, int healAmount, float saturationModifier, boolean wolvesFavourite, PotionEffect[]... effects){
            super(healAmount, saturationModifier, wolvesFavourite);
            this.func_77655_b(unlocalizedName);
            // This prefixes the name with the mod id and a colon, giving cookedflesh:cooked_flesh
            // for the item made in CookedFlesh.
            this.func_111206_d(CookedFlesh.MODID+":"+unlocalizedName);
            this.func_77637_a(CreativeTabs.field_78039_h);
    }
 
}
