/*
 * Registers the mod's weapons when Forge fires the item registry event, each built from a name and
 * an attack value, and keeps the longsword in a static field for the tab icon.
 */
package welmerex.mcmpsswords;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import welmerex.mcmpsswords.item.ItemHammer;
import welmerex.mcmpsswords.item.MCMPSSword;

/**
 * Collects all items.
 *
 */
@Mod.EventBusSubscriber
public class ModItems
{
    /**
     * Null until registerItems runs; it is assigned inside the registerAll call.
     */
    public static Item ironSword;

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        // The second argument becomes each tool material's attack damage.
        event.getRegistry().registerAll(

                ironSword         = new MCMPSSword("iron_longsword", 2),
                new MCMPSSword("iron_broadsword", 7),
                new MCMPSSword("iron_naginata", 6),
                new MCMPSSword("iron_pike", 1),
                new MCMPSSword("iron_bezerker", 6),
                new MCMPSSword("iron_axe", 5),

                new MCMPSSword("norsesword", 7),
                new ItemHammer("norsehammer", 24),
                new MCMPSSword("norsespear", 5)

        );
    }

    /**
     * Builds an id in the mod's "mcmpsswords" namespace.
     */
    public static ResourceLocation location(String name)
    {
        return new ResourceLocation("mcmpsswords", name);
    }
}
