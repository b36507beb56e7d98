/*
 * Checks that one startup registers eight foods and a creative tab listing them in registration
 * order, that eating feeds the player and uses up the item or hands back a bowl, and that each
 * food adds one tooltip keyed by its id. The registries are static maps filled once by load, so
 * every test reads the same items.
 */
package com.galsato.gourmet;

import static com.galsato.gourmet.setup.Registrations.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class GourmetTest {
  @BeforeClass
  public static void load() { Main.main(new String[0]); }

  @Test
  public void loadRegistersFoodsAndTab() {
    assertEquals(8, ForgeRegistries.ITEMS.size());
    assertNotNull(Registries.CREATIVE_MODE_TAB.get("gourmet:gourmet_tab"));
  }

  @Test
  public void tabListsFoodsInOrder() {
    assertEquals("itemGroup.gourmet_tab", TAB.get().title.key());
    assertSame(BOILED_EGG.get(), TAB.get().icon.get().item);
    assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), TAB.get().items.stream().map(stack -> stack.item).toList());
  }

  @Test
  public void eatingFeedsAndUsesUpOrGivesBowl() {
    Player player = new Player();
    assertSame(Items.BOWL, SCRAMBLED_EGG.get().finishUsingItem(new ItemStack(SCRAMBLED_EGG.get()), null, player).item);
    assertEquals(0, QUICHE.get().finishUsingItem(new ItemStack(QUICHE.get()), null, player).count);
    player.getAbilities().instabuild = true;
    ItemStack omelette = new ItemStack(MUSHROOM_OMELETTE.get());
    // In creative mode the same stack comes back with its count untouched.
    assertSame(omelette, MUSHROOM_OMELETTE.get().finishUsingItem(omelette, null, player));
    assertEquals(1, omelette.count);
    // 23 is the total from all three foods, since the same player is fed each time and nothing
    // caps the level.
    assertEquals(23, player.foodLevel);
  }

  @Test
  public void eachFoodHasItsTooltip() {
    ForgeRegistries.ITEMS.forEach((id, item) -> {
      List<Component> tooltip = new ArrayList<>();
      item.appendHoverText(null, null, tooltip, null);
      // Turns an id such as gourmet:quiche into the key tooltip.gourmet.quiche.
      assertEquals(List.of(Component.translatable(id.replace("gourmet:", "tooltip.gourmet."))), tooltip);
    });
  }
}
