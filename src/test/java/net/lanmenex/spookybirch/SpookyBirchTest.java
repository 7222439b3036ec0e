/*
 * Runs Game.main once, in a static block, with standard output captured. Two tests then look for
 * expected lines in that text, and the other two inspect the block holders or read the tree's
 * configured-feature JSON from the classpath.
 */
package net.lanmenex.spookybirch;

import static net.lanmenex.spookybirch.common.blocks.SpookyBirchBlocks.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.lanmenex.spookybirch.common.world.SBTreeGrowers;
import net.lcc.sollib.api.common.registry.holder.BlockHolder;
import org.junit.Test;
import standin.Game;

public class SpookyBirchTest
{
    /**
     * Order matters: the tab test joins these names in this order, so it must match the order in
     * which the mod inserts them.
     */
    private static final String[] LOGS = {"spooky_birch_log", "spooky_birch_wood", "stripped_spooky_birch_log",
            "stripped_spooky_birch_wood"};
    private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

    static
    {
        PrintStream console = System.out;
        System.setOut(new PrintStream(OUT));
        Game.main(new String[0]);
        System.setOut(console);
    }

    /**
     * Each line need only appear somewhere in the captured output, in any order; a missing line
     * fails with that line as the message.
     */
    private static void printed(String... lines)
    {
        for (String line : lines)
        {
            assertTrue(line, OUT.toString().contains(line));
        }
    }

    @Test
    public void creativeTabsHoldTheItemsAfterBirch()
    {
        // Joined, LOGS gives "spookybirch:spooky_birch_log, spookybirch:spooky_birch_wood,
        // spookybirch:stripped_spooky_birch_log, spookybirch:stripped_spooky_birch_wood", expected
        // right after the birch button.
        printed("tab minecraft:building_blocks [minecraft:birch_planks, minecraft:birch_button, spookybirch:"
                + String.join(", spookybirch:", LOGS) + "]",
                "tab minecraft:natural_blocks [minecraft:birch_sapling, spookybirch:spooky_birch_sapling]");
    }

    @Test
    public void blocksBurnAndStrip()
    {
        for (BlockHolder holder : new BlockHolder[] {SPOOKY_BIRCH_LOG, STRIPPED_SPOOKY_BIRCH_LOG, SPOOKY_BIRCH_WOOD,
                STRIPPED_SPOOKY_BIRCH_WOOD, SPOOKY_BIRCH_SAPLING})
        {
            assertArrayEquals(new int[] {5, 5}, holder.getFlammability());
        }
        assertSame(STRIPPED_SPOOKY_BIRCH_LOG, SPOOKY_BIRCH_LOG.getStripResult());
        assertSame(STRIPPED_SPOOKY_BIRCH_WOOD, SPOOKY_BIRCH_WOOD.getStripResult());
    }

    @Test
    public void saplingTreeShipsAsData() throws Exception
    {
        // For "spookybirch:spooky_birch" the path becomes
        // /data/spookybirch/worldgen/configured_feature/spooky_birch.json. The regex needs
        // spookybirch:spooky_birch_log after trunk_provider, with no closing brace between them.
        String tree = SBTreeGrowers.SPOOKY_BIRCH.tree().orElseThrow().location().toString();
        assertTrue(new String(getClass().getResourceAsStream("/data/" + tree.replace(":", "/worldgen/configured_feature/")
                + ".json").readAllBytes()).matches("(?s).*trunk_provider[^}]*spookybirch:spooky_birch_log.*"));
    }

    @Test
    public void dataGenerationWritesTagsAndRecipes()
    {
        for (String log : LOGS)
        {
            printed("tag minecraft:logs spookybirch:" + log, "tag spookybirch:spooky_birch_logs spookybirch:" + log);
        }
        // Sapling recipe: a two-row grid with birch sapling and spider eye in the top row, and
        // sculk and soul soil in the bottom row.
        printed("4 minecraft:birch_planks from #spookybirch:spooky_birch_logs",
                "3 spookybirch:spooky_birch_wood key # spookybirch:spooky_birch_log row ## row ##",
                "3 spookybirch:stripped_spooky_birch_wood key # spookybirch:stripped_spooky_birch_log row ## row ##",
                "key b minecraft:birch_sapling key e minecraft:spider_eye key s minecraft:sculk key S minecraft:soul_soil"
                + " row be row sS");
    }
}
