// Minecraft stand-in: heights vary with x and z.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.EntityLightningBolt;

public class World
{
    public final boolean field_72995_K;
    public final List<EntityLightningBolt> bolts = new ArrayList<>();

    public World(boolean remote) { field_72995_K = remote; }

    /**
     * A formula, not terrain: x 100, z 200 gives 68.
     */
    public int func_189649_b(int x, int z) { return 64 + x % 8 + z % 4; }

    public boolean func_72942_c(EntityLightningBolt bolt) { return bolts.add(bolt); }
}
