/*
 * Loads the mod through the stub Loader on the server side and checks its items: how many there
 * are, and each one's unlocalized name, creative tab and tool damage, plus the tab's icon item;
 * the second test uses the hammer with different charge times and counts the lightning bolts added
 * to the world.
 */
package welmerex.mcmpsswords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class MCMPSSwordsTest
{
    @Test
    public void loadsNineItemsInTheSwordsTab() throws Exception
    {
        Map<String, Item> items = Loader.load(MCMPSSwords.class, Side.SERVER);
        assertEquals(9, items.size());
        String[] names = "iron_longsword iron_broadsword iron_naginata iron_pike iron_bezerker iron_axe norsesword norsehammer norsespear".split(" ");
        // Damage values pair by index with the names above.
        float[] damage = {2, 7, 6, 1, 6, 5, 7, 24, 5};
        for(int i = 0; i < 9; i++)
        {
            Item item = items.get(ModItems.location(names[i]).toString());
            assertEquals("item." + names[i], item.func_77667_c(null));
            assertSame(MCMPSSwordsTabs.SWORDS, item.tab);
            assertEquals(damage[i], ((ItemSword) item).material.damage, 0);
        }
        assertSame(items.get("mcmpsswords:iron_longsword"), MCMPSSwordsTabs.SWORDS.func_78016_d().item);
    }

    @Test
    public void hammerStrikesLightningByCharge() throws Exception
    {
        Item hammer = Loader.load(MCMPSSwords.class, Side.SERVER).get("mcmpsswords:norsehammer");
        // Seven ticks of charge in a server-side world adds three bolts.
        assertEquals(3, Loader.use(hammer, 7, false).size());
        // One tick of charge adds none.
        assertEquals(0, Loader.use(hammer, 1, false).size());
        // A client-side world adds none, even at seven ticks.
        assertEquals(0, Loader.use(hammer, 7, true).size());
    }
}
