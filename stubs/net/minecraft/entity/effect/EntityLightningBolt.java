// Minecraft stand-in.
package net.minecraft.entity.effect;

import net.minecraft.world.World;

public class EntityLightningBolt
{
    public final double x, y, z;

    /**
     * World and effectOnly are ignored; Minecraft's bolt is an entity.
     */
    public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) { this.x = x; this.y = y; this.z = z; }
}
