// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

import net.minecraftforge.fml.relauncher.Side;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    /**
     * Only modid is declared, unlike Forge's Mod, which also has name, version and other elements.
     */
    String modid();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber
    {
        String modid() default "";

        Side[] value() default { Side.CLIENT, Side.SERVER };
    }
}
