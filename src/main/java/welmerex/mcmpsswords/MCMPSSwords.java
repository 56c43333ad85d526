package welmerex.mcmpsswords;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's class, which Forge loads.
 *
 */
@Mod(modid = "mcmpsswords")
public class MCMPSSwords
{
}
