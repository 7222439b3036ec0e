// Stand-in for Minecraft's tag provider: prints each value added to a tag.
package net.minecraft.data.tags;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider
{
  private final CompletableFuture<HolderLookup.Provider> lookupProvider;
  private final Map<TagKey<T>, List<T>> tags = new HashMap<>();
  private final CompletableFuture<TagLookup<T>> contents = new CompletableFuture<>();
  protected TagsProvider(CompletableFuture<HolderLookup.Provider> lookupProvider)
  {
    this.lookupProvider = lookupProvider;
  }
  protected abstract void addTags(HolderLookup.Provider provider);
  protected TagAppender<T> tag(TagKey<T> tag)
  {
    return new TagAppender<>(tag, tags.computeIfAbsent(tag, key -> new ArrayList<>()));
  }
  public CompletableFuture<TagLookup<T>> contentsGetter()
  {
    return contents;
  }
  public void run()
  {
    addTags(lookupProvider.join());
    contents.complete(tags::get);
  }
  public interface TagLookup<T> extends Function<TagKey<T>, List<T>>
  {
  }
  public record TagAppender<T>(TagKey<T> tag, List<T> values)
  {
    public TagAppender<T> add(T value)
    {
      values.add(value);
      // Prints each value as it is added; Minecraft's provider instead writes each tag to a JSON
      // file.
      System.out.println("tag " + tag.location() + " " + value);
      return this;
    }
  }
}
