// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayer extends EntityLivingBase
{
    /**
     * Prints to standard output instead of sending chat.
     */
    public void func_145747_a(TextComponentString text) { System.out.println(text.text); }
}
