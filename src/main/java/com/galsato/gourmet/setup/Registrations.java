/*
 * Creates the mod's item and creative-tab registries, fills them with eight food items and a tab
 * that lists them, and attaches both registries to the mod event bus. The static fields register
 * their suppliers while the class initializes, which happens when init is first called. The actual
 * items and the tab are only built later, when the bus fires the registry events.
 */
package com.galsato.gourmet.setup;

import com.galsato.gourmet.Gourmet;
import com.galsato.gourmet.items.FoodItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Registrations {
    /**
     * ITEMS and TABS must be declared before TAB and the item fields. Static initializers run in
     * text order, and the later fields call register on these during class load.
     */
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Gourmet.MODID);


    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
            Gourmet.MODID);

    /**
     * Must run during mod construction so the registries catch the bus's registry events.
     * Gourmet's constructor calls it.
     */
    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());

      TABS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }


  /**
   * TAB can refer to BOILED_EGG, which is declared below, because get() is only called inside
   * suppliers that run after registration.
   */
  public static final RegistryObject<CreativeModeTab> TAB = TABS.register("gourmet_tab", () -> CreativeModeTab.builder()
      .title(Component.translatable("itemGroup.gourmet_tab"))
      .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
      .icon(() -> Registrations.BOILED_EGG.get().getDefaultInstance())
      .displayItems((parameters, output) -> {
        output.accept(new ItemStack(Registrations.BOILED_EGG.get()));
        output.accept(new ItemStack(Registrations.FRIED_EGG.get()));
        output.accept(new ItemStack(Registrations.SCRAMBLED_EGG.get()));
        output.accept(new ItemStack(Registrations.CHEESE.get()));
        output.accept(new ItemStack(Registrations.HAM_AND_CHEESE_OMELETTE.get()));
        output.accept(new ItemStack(Registrations.EGG_SANDWICH.get()));
        output.accept(new ItemStack(Registrations.MUSHROOM_OMELETTE.get()));
        output.accept(new ItemStack(Registrations.QUICHE.get()));

      }).build());


  /**
   * Each item gets a key for its tooltip, a nutrition value and a saturation modifier. For
   * example, the boiled egg restores 3 nutrition with a 0.3 modifier.
   */
  public static final RegistryObject<Item> BOILED_EGG = ITEMS.register("boiled_egg",
      () -> new FoodItem(new Item.Properties(), "tooltip.gourmet.boiled_egg", 3, 0.3F));
  public static final RegistryObject<Item> FRIED_EGG = ITEMS.register("fried_egg",
      () -> new FoodItem(new Item.Properties(), "tooltip.gourmet.fried_egg", 4, 0.6F));
  /**
   * Bowl foods stack to 1 to go with the bowl swap in FoodItem.finishUsingItem.
   */
  public static final RegistryObject<Item> SCRAMBLED_EGG = ITEMS.register("scrambled_egg",
      () -> new FoodItem(new Item.Properties().stacksTo(1), "tooltip.gourmet.scrambled_egg", 5, 0.6F));
  public static final RegistryObject<Item> CHEESE = ITEMS.register("cheese",
      () -> new FoodItem(new Item.Properties(), "tooltip.gourmet.cheese", 6, 0.8F));
  public static final RegistryObject<Item> HAM_AND_CHEESE_OMELETTE = ITEMS.register("ham_and_cheese_omelette",
      () -> new FoodItem(new Item.Properties(), "tooltip.gourmet.ham_and_cheese_omelette", 12, 1.0F));
  public static final RegistryObject<Item> EGG_SANDWICH = ITEMS.register("egg_sandwich",
      () -> new FoodItem(new Item.Properties(), "tooltip.gourmet.egg_sandwich", 7, 0.8F));
  public static final RegistryObject<Item> MUSHROOM_OMELETTE = ITEMS.register("mushroom_omelette",
      () -> new FoodItem(new Item.Properties().stacksTo(1), "tooltip.gourmet.mushroom_omelette", 8, 0.8F));
  public static final RegistryObject<Item> QUICHE = ITEMS.register("quiche",
      () -> new FoodItem(new Item.Properties(), "tooltip.gourmet.quiche", 10, 0.8F));


}
