// Stand-in for Minecraft 1.7.10's Item: keeps what its SRG-named setters are given.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Each setter stores its argument in a public field and returns this.
 */
public class Item {
    public String unlocalizedName;
    public CreativeTabs creativeTab;
    public int maxStackSize = 64;
    public String textureName;

    public Item func_77655_b(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public Item func_77637_a(CreativeTabs creativeTab) {
        this.creativeTab = creativeTab;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }
}
