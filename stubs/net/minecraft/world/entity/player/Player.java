// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
  /**
   * A plain uncapped counter; Minecraft keeps hunger in FoodData, capped at 20.
   */
  public int foodLevel;
  private final Abilities abilities = new Abilities();

  public Abilities getAbilities() { return abilities; }

  public static class Abilities {
    public boolean instabuild;
  }
}
