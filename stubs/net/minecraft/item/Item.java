// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item
{
    public static class ToolMaterial
    {
        public final float damage;

        public ToolMaterial(float damage) { this.damage = damage; }
    }

    public CreativeTabs tab;
    private ResourceLocation registryName;
    private String name;

    /**
     * Allows setting twice; Forge throws once a name is set.
     */
    public Item setRegistryName(ResourceLocation name) { registryName = name; return this; }

    public ResourceLocation getRegistryName() { return registryName; }

    public Item func_77655_b(String name) { this.name = name; return this; }

    public String func_77658_a() { return "item." + name; }

    public String func_77667_c(ItemStack stack) { return func_77658_a(); }

    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

    public void func_77615_a(ItemStack stack, World world, EntityLivingBase entityLiving, int timeLeft) {}

    public int func_77626_a(ItemStack stack) { return 0; }

    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }

    /**
     * Returns no held stack, unlike Minecraft's PASS result.
     */
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, null); }
}
