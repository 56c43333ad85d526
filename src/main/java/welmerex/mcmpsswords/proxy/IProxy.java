/*
 * Base proxy whose lifecycle hooks are empty for subclasses to override.
 */
package welmerex.mcmpsswords.proxy;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mcmpsswords")
public class IProxy
{
    public void preInit(){}

    public void init(){}

    public void postInit(){}
}
