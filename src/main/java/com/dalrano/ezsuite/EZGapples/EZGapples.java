/*
 * Sets up the mod: a creative tab and two food items are built and registered in preInit, then
 * tied into recipes in init, which relies on preInit having already filled both item fields. The
 * tab is created when the class loads, before either item exists, so its item getter reads the
 * field only when called.
 */
package com.dalrano.ezsuite.EZGapples;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version= Reference.MOD_VERSION)
public class EZGapples {
    public static Item tiny_apple;
    public static Item tiny_apple_cooked;

    public static CreativeTabs GappleTab = new CreativeTabs(Reference.TAB_EZGAPPLES_NAME){
        @Override
        public Item func_78016_d(){
            return tiny_apple;
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Raw gets 2 heal and 2.0 saturation, cooked 5 and 5.0; each chained call's Item result is
        // what gets stored.
        tiny_apple = new ItemTinyApple(2,2.0f,false).func_77655_b(Reference.ITEM_TINY_APPLE_UNLOCALIZED);
        tiny_apple_cooked = new ItemTinyAppleCooked(5,5.0f,false).func_77655_b(Reference.ITEM_TINY_APPLE_COOKED_UNLOCALIZED);
        // The same constant serves as unlocalized and registry name, so renaming it changes both.
        GameRegistry.registerItem(tiny_apple,Reference.ITEM_TINY_APPLE_UNLOCALIZED);
        GameRegistry.registerItem(tiny_apple_cooked,Reference.ITEM_TINY_APPLE_COOKED_UNLOCALIZED);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // One apple yields 9 tiny apples; the next recipe turns 9 back into one.
        GameRegistry.addShapelessRecipe(new ItemStack(tiny_apple,9),Items.field_151034_e);
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151034_e,1),tiny_apple,tiny_apple,tiny_apple,tiny_apple,tiny_apple,tiny_apple,tiny_apple,tiny_apple,tiny_apple);
        // One tiny apple smelts into one cooked tiny apple, granting 8.0 experience.
        GameRegistry.addSmelting(tiny_apple,new ItemStack(tiny_apple_cooked),8.0f);
        // Eight 'a' surround one 'b'; damage 1 is the enchanted apple, and cooked input doubles the
        // output to 2.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151153_ao,1),"aaa","aba","aaa",'a', Items.field_151074_bl,'b', tiny_apple);
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151153_ao,1,1),"aaa","aba","aaa",'a', Items.field_151043_k,'b', tiny_apple);
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151153_ao,2),"aaa","aba","aaa",'a', Items.field_151074_bl,'b', tiny_apple_cooked);
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151153_ao,2,1),"aaa","aba","aaa",'a', Items.field_151043_k,'b', tiny_apple_cooked);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }

}
