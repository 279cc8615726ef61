/*
 * Registers one furnace recipe that smelts a tiny apple into a cooked tiny apple.
 */
package com.dalrano.ezsuite.ezgapples;

import com.dalrano.ezsuite.ezgapples.items.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	public static void init() {
		// The float is the smelting experience granted per item produced.
		GameRegistry.addSmelting(ModItems.TINY_APPLE, new ItemStack(ModItems.TINY_APPLE_COOKED), 100.0f);
	}
}
