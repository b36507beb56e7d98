/*
 * Defines the mod's food item: the constructor builds food stats from a nutrition value and a
 * saturation modifier, and each item keeps a translation key that is shown in its tooltip.
 * Finishing a scrambled egg or mushroom omelette hands back an empty bowl.
 */
package com.galsato.gourmet.items;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FoodItem extends Item {
    public String tooltip;
    public FoodItem( Properties properties, String tooltip, int nutrition, float saturationMod) {
      // The food stats have to be set on the properties before they are passed to the Item
      // constructor, because the properties are read during construction.
      super(properties.food(new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturationMod).build()));
      this.tooltip = tooltip;

    }

  @Override
  public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag flag) {
    super.appendHoverText(stack, context, tooltipComponents, flag);
    // The line is added after the base text, so it appears below the vanilla tooltip lines.
    tooltipComponents.add(Component.translatable(tooltip));
  }

  @Override
  public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {

      // Bowl foods give the bowl back, except to players in creative mode
      if(tooltip == "tooltip.gourmet.scrambled_egg" || tooltip == "tooltip.gourmet.mushroom_omelette" ) {
        ItemStack itemstack = super.finishUsingItem(stack, level, entity);
        // Creative players keep whatever the base call returned. Everyone else gets a new bowl in
        // place of the stack, so any food left in it would be lost, which is why these two items
        // stack to 1.
        return entity instanceof Player && ((Player) entity).getAbilities().instabuild ? itemstack : new ItemStack(Items.BOWL);
      } else
        return super.finishUsingItem(stack, level, entity);

  }
}
