// Stand-in for the game: it loads the mod as Forge does and prints what the mod added.
package host;

import cn.cp.zb.CpZbMod;
import cn.cp.zb.init.CpZbModTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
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
    }
}
