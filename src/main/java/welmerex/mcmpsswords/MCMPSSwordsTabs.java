/*
 * Supplies the mod's creative tab, whose icon is a stack of the iron longsword kept in ModItems.
 */
package welmerex.mcmpsswords;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tabs
 *
 */
public class MCMPSSwordsTabs
{
    public static final CreativeTabs SWORDS = new CreativeTabs("swords")
    {
        // The icon reads ModItems.ironSword when asked, so item registration must already have
        // assigned it.
        @Override
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d()
        {
            return new ItemStack(ModItems.ironSword);
        }
    };
}
