// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityLivingBase
{
    public double field_70165_t, field_70161_v;
    public ItemStack held;
    public EnumHand activeHand;

    /**
     * Ignores the hand, unlike Minecraft's per-hand lookup.
     */
    public ItemStack func_184586_b(EnumHand hand) { return held; }

    public void func_184598_c(EnumHand hand) { activeHand = hand; }
}
