// Stand-in for the game: starts the mod, fills its creative tabs and runs data generation.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.lanmenex.spookybirch.SpookyBirch;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game
{
  public static void main(String[] args)
  {
    IEventBus bus = BusBuilder.builder().build();
    new SpookyBirch(bus, new ModContainer());
    // Each tab starts with only these vanilla blocks, not the game's full list.
    buildTab(bus, CreativeModeTabs.BUILDING_BLOCKS, Blocks.BIRCH_PLANKS, Blocks.BIRCH_BUTTON);
    buildTab(bus, CreativeModeTabs.NATURAL_BLOCKS, Blocks.BIRCH_SAPLING);
    GatherDataEvent data = new GatherDataEvent();
    bus.post(data);
    data.getGenerator().run();
  }
  private static void buildTab(IEventBus bus, ResourceKey<CreativeModeTab> tab, Block... entries)
  {
    List<ItemStack> stacks = new ArrayList<>(Stream.of(entries).map(block -> block.asItem().getDefaultInstance()).toList());
    bus.post(new BuildCreativeModeTabContentsEvent(tab, stacks));
    System.out.println("tab " + tab.location() + " " + stacks.stream().map(ItemStack::item).toList());
  }
}
