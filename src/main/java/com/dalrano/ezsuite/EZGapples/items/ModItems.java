/*
 * Declares the mod's item list and its two food items as constants, built when the class first
 * loads.
 */
package com.dalrano.ezsuite.ezgapples.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
	/**
	 * Declared before the items so it already exists while their static initializers run.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final Item TINY_APPLE = new FoodBase("tiny_apple", 2, 2f, false);

	public static final Item TINY_APPLE_COOKED = new FoodBase("tiny_apple_cooked", 5, 5f, false);
}
