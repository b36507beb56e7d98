// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
  private final FoodProperties food;

  public Item(Properties properties) { food = properties.food; }
  public ItemStack getDefaultInstance() { return new ItemStack(this); }
  public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {}

  /**
   * Unlike Minecraft, casts to Player and reads the food without a null check, so other entities
   * or non-food items throw.
   */
  public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
    Player player = (Player) entity;
    player.foodLevel += food.nutrition();
    if (!player.getAbilities().instabuild) stack.count--;
    return stack;
  }

  public interface TooltipContext {}

  public static class Properties {
    private FoodProperties food;

    public Properties food(FoodProperties food) { this.food = food; return this; }
    public Properties stacksTo(int maxStackSize) { return this; }
  }
}
