// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
  public Component title;
  public Supplier<ItemStack> icon;
  public final List<ItemStack> items = new ArrayList<>();

  public static CreativeModeTab builder() { return new CreativeModeTab(); }
  public CreativeModeTab title(Component title) { this.title = title; return this; }
  public CreativeModeTab withTabsBefore(String tab) { return this; }
  public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
  /**
   * Runs the generator at once with null arguments; Minecraft stores it and runs it later.
   */
  public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemStack>> generator) { generator.accept(null, items::add); return this; }
  public CreativeModeTab build() { return this; }
}
