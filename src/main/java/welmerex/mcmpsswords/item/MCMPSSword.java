/*
 * Builds each weapon as a sword with its own tool material named after the item, then sets its
 * name, registry id and creative tab.
 */
package welmerex.mcmpsswords.item;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;

import welmerex.mcmpsswords.MCMPSSwordsTabs;

public class MCMPSSword extends ItemSword
{
    public MCMPSSword(String name, int damage)
    {
        // Material values: harvest level 1, 1561 uses, efficiency 4.0, the given damage,
        // enchantability 4; ItemSword adds 3, so damage 2 gives 5.
        super(EnumHelper.addToolMaterial(name, 1, 1561, 4.0F, damage, 4));
        this.func_77655_b(name);
        this.setRegistryName(new ResourceLocation("mcmpsswords", name));
        this.func_77637_a(MCMPSSwordsTabs.SWORDS);
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        // Every stack shares the item's one translation key.
        return super.func_77658_a();
    }
}
