/*
 * Defines a tree grower named from the mod id plus ":spooky_birch". It sets only the normal tree,
 * the mod's spooky_birch configured feature, and leaves the mega tree and flowers empty.
 */
package net.lanmenex.spookybirch.common.world;

import java.util.Optional;

import net.lanmenex.spookybirch.SpookyBirch;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.grower.TreeGrower;

public class SBTreeGrowers
{
    public static final TreeGrower SPOOKY_BIRCH = new TreeGrower(SpookyBirch.MOD_ID + ":spooky_birch",
            Optional.empty(),
            Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, SpookyBirch.MOD.makeID("spooky_birch"))),
            Optional.empty());
}
