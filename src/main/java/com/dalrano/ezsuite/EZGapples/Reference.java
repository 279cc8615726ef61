/*
 * Holds the mod's shared strings: its id, name and version, each item's unlocalized and registry
 * name, and the creative tab's name.
 */
package com.dalrano.ezsuite.EZGapples;

public class Reference {
    public static final String MOD_ID = "ezgapples";
    public static final String MOD_NAME = "EZGapples";
    public static final String MOD_VERSION = "1.1r";

    public static final String ITEM_TINY_APPLE_UNLOCALIZED = "tiny_apple";
    public static final String ITEM_TINY_APPLE_COOKED_UNLOCALIZED = "tiny_apple_cooked";

    public static final String TAB_EZGAPPLES_NAME = "ezgapples_tab";
}
