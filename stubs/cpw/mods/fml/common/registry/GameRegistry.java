// Stand-in for Forge Mod Loader 1.7.10's GameRegistry: keeps what a mod registers, recipes as text.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<String> crafting = new ArrayList<String>();
    public static final List<String> smelting = new ArrayList<String>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs) {
        String recipe = "";
        for (Object input : inputs) {
            recipe += ((Item) input).unlocalizedName + " ";
        }
        crafting.add(recipe + "-> " + output);
    }

    /**
     * Only String pattern rows and Item ingredients are handled here, whereas FML also accepts a
     * String array of rows, ItemStacks and Blocks.
     */
    public static void addShapedRecipe(ItemStack output, Object... inputs) {
        int rows = 0;
        while (inputs[rows] instanceof String) {
            rows++;
        }
        String recipe = "";
        for (int row = 0; row < rows; row++) {
            for (char key : ((String) inputs[row]).toCharArray()) {
                for (int i = rows; i < inputs.length; i += 2) {
                    if (inputs[i].equals(key)) {
                        recipe += ((Item) inputs[i + 1]).unlocalizedName + " ";
                    }
                }
            }
            recipe += row + 1 < rows ? "/ " : "";
        }
        crafting.add(recipe + "-> " + output);
    }

    public static void addSmelting(Item input, ItemStack output, float experience) {
        smelting.add(input.unlocalizedName + " -> " + output + ", " + experience + " xp");
    }
}
