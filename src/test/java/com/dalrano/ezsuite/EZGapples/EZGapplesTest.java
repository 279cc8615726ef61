/*
 * Runs the mod once through the stub loader before the tests, capturing all it prints, then checks
 * that text for expected whole lines: the mod's identity, two foods, cutting and rejoining apples,
 * smelting, and gold-ring golden apple recipes.
 */
package com.dalrano.ezsuite.EZGapples;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;

/** Starts the mod as the README does and checks what it registered. */
public class EZGapplesTest {
    private static String report;

    @BeforeClass
    public static void start() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output is redirected before the loader runs, so its whole report lands in the buffer.
        System.setOut(new PrintStream(out, true));
        Loader.main(new String[] {EZGapples.class.getName()});
        report = out.toString();
    }

    private static void assertReports(String line) {
        // Appending the newline keeps an expected line from matching only the start of a longer
        // printed line; the full report is the failure message.
        assertTrue(report, report.contains(line + "\n"));
    }

    @Test
    public void declaresIdNameAndVersion() {
        assertReports("ezgapples \"EZGapples\" 1.1r");
    }

    @Test
    public void registersBothFoodsWithNameAndTexture() {
        assertReports(food("tiny_apple", "Tiny Apple", 2));
        assertReports(food("tiny_apple_cooked", "Cooked Tiny Apple", 5));
    }

    private static String food(String name, String displayName, int heals) {
        // For example, food("tiny_apple", "Tiny Apple", 2) expects heals 2 and saturation 2.0, the
        // float the loader prints for the same value.
        return "item " + name + ": " + name + " \"" + displayName + "\", texture ezgapples:" + name + " found, stack 64,"
                + " tab ezgapples_tab icon tiny_apple, heals " + heals + ", saturation " + heals + ".0, wolf food false";
    }

    @Test
    public void cutsAnAppleIntoNineTinyApplesAndBack() {
        assertReports("crafting apple -> 9 tiny_apple@0");
        // Nine NUL characters each become " tiny_apple", giving nine names after "crafting".
        assertReports("crafting" + new String(new char[9]).replace("\0", " tiny_apple") + " -> 1 apple@0");
    }

    @Test
    public void smeltsATinyAppleForEightExperience() {
        assertReports("smelting tiny_apple -> 1 tiny_apple_cooked@0, 8.0 xp");
    }

    @Test
    public void ringsOfGoldMakeGoldenApples() {
        assertReports(ring("gold_nugget", "tiny_apple") + "1 golden_apple@0");
        assertReports(ring("gold_ingot", "tiny_apple") + "1 golden_apple@1");
        assertReports(ring("gold_nugget", "tiny_apple_cooked") + "2 golden_apple@0");
        assertReports(ring("gold_ingot", "tiny_apple_cooked") + "2 golden_apple@1");
    }

    private static String ring(String gold, String apple) {
        String edge = gold + " " + gold + " " + gold;
        // Three grid rows joined by " / ": gold on the edge, the apple in the centre.
        return "crafting " + edge + " / " + gold + " " + apple + " " + gold + " / " + edge + " -> ";
    }
}
