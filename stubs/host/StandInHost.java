// Stand-in for the game: it loads the mod as Forge does and prints what the mod added.
package host;

import cn.cp.zb.CpZbMod;
import cn.cp.zb.init.CpZbModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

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

    public static void main(String[] args) {
        start().tabs.forEach((id, tab) -> {
            System.out.println("tab " + id + " " + tab.title().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().get().m_41720_()));
            tab.items().accept(null, item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
        });
        Level level = new Level();
        for (int i = 0; i < args.length; i++) {
            BlockPos pos = new BlockPos(i, 0, 0);
            level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[i])).m_49966_(), 3);
            System.out.println("placed " + args[i] + ", now " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
        }
    }
}
