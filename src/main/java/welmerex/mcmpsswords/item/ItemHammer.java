/*
 * Turns the sword into a bow-style charged weapon: right-click starts using it, and on release the
 * server turns the hold time into a charge and strikes that many lightning bolts near the player.
 */
package welmerex.mcmpsswords.item;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class ItemHammer extends MCMPSSword
{
    public ItemHammer(String name, int damage)
    {
        super(name, damage);
    }

    @Override
    public void func_77615_a(ItemStack stack, World world, EntityLivingBase entityLiving, int timeLeft)
    {
        // Runs only on the server world and only for players.
        if(!world.field_72995_K && entityLiving instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer) entityLiving;

            // Use time is fixed at 72000, so ticks held is 72000 minus the time left; ItemBow caps
            // charge at 1.0 from 20 ticks (10 bolts), and 10 ticks gives about 0.42, so 4 bolts.
            int ticks = this.func_77626_a(stack) - timeLeft;
            float charge = ItemBow.func_185059_b(ticks);
            player.func_145747_a(new TextComponentString("Charge: "+charge));

            // Charge scales to a bolt count: 0.35 gives 3 bolts, and anything under 0.1 gives
            // none.
            int bolts = (int)(charge * 10.0F);

            if(bolts >= 1)
            {
                Random rand = new Random();

                // Strike lightning at random spots around the player, more the longer it was charged
                for(int j = 0; j < bolts; j++)
                {
                    // Offsets run from -16 to 15 blocks on each axis; y is the surface height of
                    // the truncated column.
                    double x = player.field_70165_t + rand.nextInt(32) - 16;
                    double z = player.field_70161_v + rand.nextInt(32) - 16;
                    int y = world.func_189649_b((int) x, (int) z);

                    world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
                }
            }
        }
    }

    /**
     * The long duration keeps the item in use until the player lets go.
     */
    @Override
    public int func_77626_a(ItemStack stack) { return 72000; }

    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BOW;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);

        // Marks the hand as using the item, which starts the draw that func_77615_a ends.
        playerIn.func_184598_c(handIn);
        return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        return super.func_77658_a();
    }
}
