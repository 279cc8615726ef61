/*
 * Holds constant strings for the mod: its id, name, version, target game version, proxy class
 * names and item names.
 */
package com.dalrano.ezsuite.ezgapples;

public class References {
	
	public static final String MOD_ID = "ezgapples";
	public static final String MOD_NAME = "EZGapples";
	public static final String VERSION = "1.3.0r";
	/**
	 * Written as a bracketed version range, which pins it to exactly 1.12.2.
	 */
	public static final String MCVERSION = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "com.dalrano.ezsuite.ezgapples.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.dalrano.ezsuite.ezgapples.proxy.CommonProxy";
	
	public static final String TINY_APPLE_UNLOCALIZED = "tiny_apple";
	public static final String COOKED_TINY_APPLE_UNLOCALIZED = "tiny_apple_cooked";
	
}
