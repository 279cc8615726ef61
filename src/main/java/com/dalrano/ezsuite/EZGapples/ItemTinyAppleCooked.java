/*
 * Food item for the cooked tiny apple, built like the raw one but with the name
 * "ezgapples:tiny_apple_cooked" and the same tab and 64.
 */
package com.dalrano.ezsuite.EZGapples;

import net.minecraft.item.ItemFood;

public class ItemTinyAppleCooked extends ItemFood {

    public ItemTinyAppleCooked(int healAmount, float saturation, boolean isWolfFood){
        super(healAmount,saturation,isWolfFood);
        func_77637_a(EZGapples.GappleTab);
        func_77625_d(64);
        func_111206_d(Reference.MOD_ID + ":" + Reference.ITEM_TINY_APPLE_COOKED_UNLOCALIZED);
    }

}
