// Stand-in for Minecraft 1.7.10's vanilla items, with only those the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151034_e = new Item().func_77655_b("apple");
    public static final Item field_151153_ao = new Item().func_77655_b("golden_apple");
    public static final Item field_151074_bl = new Item().func_77655_b("gold_nugget");
    public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
}
