package cn.cp.zb;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import host.StandInHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CpZbModTest {
    private static CreativeModeTabEvent.Register event;

    @BeforeClass
    public static void start() {
        event = StandInHost.start();
    }

    @Test
    public void tabShowsTheNineSeedsUnderItsTitleAndIcon() {
        CreativeModeTab tab = event.tabs.get(new ResourceLocation("cp_zb:croparium_cataclysm"));
        assertEquals("item_group.cp_zb.croparium_cataclysm", tab.title().getString());
        assertEquals("cp_zb:ancient_metal_seeds", ForgeRegistries.ITEMS.getKey(tab.icon().get().m_41720_()).toString());
        List<ResourceLocation> items = new ArrayList<>();
        tab.items().accept(null, item -> items.add(ForgeRegistries.ITEMS.getKey(item)));
        assertEquals("[cp_zb:witherite_seeds, cp_zb:enderite_seeds, cp_zb:ignitium_seeds, cp_zb:crystallized_coral_seeds, cp_zb:ancient_metal_seeds, "
                + "cp_zb:coral_chunk_seeds, cp_zb:black_steel_seeds, cp_zb:cursium_seeds, cp_zb:lacrima_seeds]", items.toString());
    }
}
