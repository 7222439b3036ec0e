// Stand-in for NeoForge's event that fills a creative mode tab.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event
{
  private final ResourceKey<CreativeModeTab> tabKey;
  private final List<ItemStack> entries;
  public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<ItemStack> entries)
  {
    this.tabKey = tabKey;
    this.entries = entries;
  }
  public ResourceKey<CreativeModeTab> getTabKey()
  {
    return tabKey;
  }
  /**
   * Ignores visibility; NeoForge uses it to choose between the tab and search lists.
   */
  public void insertAfter(ItemStack existing, ItemStack added, CreativeModeTab.TabVisibility visibility)
  {
    int index = entries.indexOf(existing);
    if (index < 0)
    {
      throw new IllegalArgumentException(existing.item() + " is not in " + tabKey.location());
    }
    entries.add(index + 1, added);
  }
}
