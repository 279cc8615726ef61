/*
 * Gives a server-side proxy whose item renderer registration does nothing.
 */
package com.dalrano.ezsuite.ezgapples.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
	public void registerItemRenderer(Item item, int meta, String id)
	{
	}
}
