// Stand-in for the game: it loads the mod as Forge does and prints what the mod added.
package host;

import java.util.ArrayList;
import java.util.List;

import cn.cp.zb.CpZbMod;
import cn.cp.zb.init.CpZbModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod by hand rather than through Forge's loader: it posts the two registries themselves
 * where Forge would post registry events, asks for tooltips with null for level and flag, and
 * places blocks in a bare Level, which the game's abstract class would not allow.
 */
public class StandInHost {
    public static CreativeModeTabEvent.Register start() {
        new CpZbMod();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.register(CpZbModTabs.class);
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
        CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
        bus.post(event);
        return event;
    }

    public static List<String> tooltip(Block block) {
        List<Component> lines = new ArrayList<>();
        block.m_5871_(new ItemStack(block), null, lines, null);
        return lines.stream().map(Component::getString).toList();
    }

    public static String place(Level level, int x, String id) {
        BlockPos pos = new BlockPos(x, 0, 0);
        level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)).m_49966_(), 3);
        return ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()).toString();
    }

    public static void main(String[] args) {
        start().tabs.forEach((id, tab) -> {
            System.out.println("tab " + id + " " + tab.title().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().get().m_41720_()));
            tab.items().accept(null, item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + " " + tooltip(((BlockItem) item).m_40614_())));
        });
        Level level = new Level();
        for (int i = 0; i < args.length; i++)
            System.out.println("placed " + args[i] + ", now " + place(level, i, args[i]));
    }
}
