// Stand-in for Minecraft: the start. It loads the mod as Forge does; then a player eats each item named.
package net.minecraft.client.main;

import java.util.*;
import com.galsato.gourmet.Gourmet;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
  /**
   * Unlike Minecraft's entry point, which launches the game client, this only builds the mod, runs
   * queued registrations and eats the named items.
   */
  public static void main(String[] args) {
    new Gourmet();
    FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
    Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println(id + ": " + tab.items.size() + " items"));
    Player player = new Player();
    for (String arg : args) {
      var item = ForgeRegistries.ITEMS.get(arg);
      if (arg.equals("creative")) player.getAbilities().instabuild = true;
      else if (item == null) System.out.println("no item " + arg);
      else {
        List<Component> tooltip = new ArrayList<>();
        item.appendHoverText(null, null, tooltip, null);
        var left = item.finishUsingItem(item.getDefaultInstance(), null, player);
        System.out.println(arg + " (" + tooltip.get(0).key() + "): food " + player.foodLevel + ", left " + left.count + " " + (left.item == item ? arg : left.item));
      }
    }
  }
}
