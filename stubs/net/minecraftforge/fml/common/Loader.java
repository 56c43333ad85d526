// Forge and game stand-in: loads a mod by its annotations and lets a player use an item.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
    public static Map<String, Item> load(Class<?> modClass, Side side) throws Exception
    {
        String modid = modClass.getAnnotation(Mod.class).modid();
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        for(Path file : (Iterable<Path>) Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))::iterator)
        {
            String name = root.relativize(file).toString().replace(File.separatorChar, '.');
            Class<?> type = name.endsWith(".class") ? Class.forName(name.substring(0, name.length() - 6)) : Object.class;
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if(subscriber != null && Arrays.asList(subscriber.value()).contains(side) && Arrays.asList("", modid).contains(subscriber.modid()))
                for(Method method : type.getMethods())
                    if(method.isAnnotationPresent(SubscribeEvent.class))
                        method.invoke(null, event);
        }
        return event.registry;
    }

    public static List<EntityLightningBolt> use(Item item, int ticks, boolean remote)
    {
        World world = new World(remote);
        EntityPlayer player = new EntityPlayer();
        player.field_70165_t = 100;
        player.field_70161_v = 200;
        ItemStack stack = player.held = new ItemStack(item);
        item.func_77659_a(world, player, EnumHand.MAIN_HAND);
        if(player.activeHand != null)
            item.func_77615_a(stack, world, player, item.func_77626_a(stack) - ticks);
        return world.bolts;
    }

    public static void main(String[] args) throws Exception
    {
        Side side = Side.valueOf(args[0]);
        Map<String, Item> items = load(Class.forName(args[1]), side);
        for(Item item : items.values())
            System.out.println(item.getRegistryName() + " " + item.func_77667_c(new ItemStack(item)) + " " + ((ItemSword) item).material.damage + " " + item.tab.label + " " + item.tab.func_78016_d().item.getRegistryName());
        for(int i = 3; i < args.length; i++)
            for(EntityLightningBolt bolt : use(items.get(args[2]), Integer.parseInt(args[i]), side == Side.CLIENT))
                System.out.println(bolt.x + " " + bolt.y + " " + bolt.z);
    }
}
