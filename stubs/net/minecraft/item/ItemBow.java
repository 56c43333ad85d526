// Minecraft stand-in.
package net.minecraft.item;

public class ItemBow extends Item
{
    /**
     * Linear, unlike Minecraft's curved velocity.
     */
    public static float func_185059_b(int ticks) { return Math.min(ticks / 20.0F, 1.0F); }
}
