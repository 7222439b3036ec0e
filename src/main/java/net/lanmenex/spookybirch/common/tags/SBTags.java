/*
 * Holds the mod's tag keys. The spooky_birch_logs item tag is created in this mod's namespace.
 */
package net.lanmenex.spookybirch.common.tags;

import net.lanmenex.spookybirch.SpookyBirch;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class SBTags
{
    // Force class loading
    public static void init()
    {

    }

    /** TAGS ITEMS */
    public static class Items
    {
        /**
         * Filled by ModItemTagProvider and read as the planks input in ModRecipeProvider.
         */
        public static final TagKey<Item> SPOOKY_BIRCH_LOGS =
                createTag("spooky_birch_logs");


        /**
         * makeID applies this mod's namespace, so the key does not clash with tags from other mods
         * that use the same name.
         */
        private static TagKey<Item> createTag(String name)
        {
            //Using local namespace
            return ItemTags.create(SpookyBirch.MOD.makeID(name));
        }
    }
}
