/*
 * Food item for the raw tiny apple: the caller picks heal and saturation, and it sets the mod tab,
 * 64 and "ezgapples:tiny_apple".
 */
package com.dalrano.ezsuite.EZGapples;

import net.minecraft.item.ItemFood;

public class ItemTinyApple extends ItemFood {

    public ItemTinyApple(int healAmount, float saturation, boolean isWolfFood){
        super(healAmount,saturation,isWolfFood);
        func_77637_a(EZGapples.GappleTab);
        func_77625_d(64);
        func_111206_d(Reference.MOD_ID + ":" + Reference.ITEM_TINY_APPLE_UNLOCALIZED);
    }

}
