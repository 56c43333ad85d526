/*
 * Server proxy whose three lifecycle hooks do nothing; its annotation limits event subscription to
 * the dedicated server.
 */
package welmerex.mcmpsswords.proxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(modid = "mcmpsswords", value = Side.SERVER)
public class ServerProxy extends IProxy
{
    @Override
    public void preInit(){}

    @Override
    public void init(){}

    @Override
    public void postInit(){}
}
