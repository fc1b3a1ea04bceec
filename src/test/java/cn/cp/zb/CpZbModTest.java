package cn.cp.zb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import cn.cp.zb.init.CpZbModBlocks;
import host.StandInHost;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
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

    @Test
    public void seedsTurnIntoTheirCropWhereSetAndCropsStay() {
        Level level = new Level();
        BlockPos seeds = new BlockPos(1, 2, 3), crop = new BlockPos(4, 5, 6);
        level.m_7731_(seeds, CpZbModBlocks.LACRIMA_SEEDS.get().m_49966_(), 3);
        level.m_7731_(crop, CpZbModBlocks.WITHERITE_CROP.get().m_49966_(), 3);
        assertSame(CpZbModBlocks.LACRIMA_CROP.get(), level.m_8055_(seeds).m_60734_());
        assertSame(CpZbModBlocks.WITHERITE_CROP.get(), level.m_8055_(crop).m_60734_());
    }
}
