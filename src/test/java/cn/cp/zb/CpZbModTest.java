/*
 * JUnit tests that boot the mod through StandInHost and check three results: what the creative tab
 * lists, that a seeds block becomes its crop when placed while a crop stays put, and the tooltip
 * line two seeds blocks give.
 */
package cn.cp.zb;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import cn.cp.zb.init.CpZbModBlocks;
import host.StandInHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CpZbModTest {
    /**
     * Built once for the class: start() loads the mod and posts the tab event, and the tab is then
     * looked up by its id.
     */
    private static final CreativeModeTab TAB = StandInHost.start().tabs.get(new ResourceLocation("cp_zb:croparium_cataclysm"));

    @Test
    public void tabShowsTheNineSeedsUnderItsTitleAndIcon() {
        List<String> shown = new ArrayList<>(List.of(TAB.title().getString(), ForgeRegistries.ITEMS.getKey(TAB.icon().get().m_41720_()).m_135815_()));
        TAB.items().accept(null, item -> shown.add(ForgeRegistries.ITEMS.getKey(item).m_135815_()));
        // The expected order is the title, then the icon's item path, then the nine items as the
        // tab emits them, so ancient_metal_seeds shows up twice, once as icon and once in the
        // list.
        assertEquals(List.of("item_group.cp_zb.croparium_cataclysm", "ancient_metal_seeds", "witherite_seeds", "enderite_seeds", "ignitium_seeds",
                "crystallized_coral_seeds", "ancient_metal_seeds", "coral_chunk_seeds", "black_steel_seeds", "cursium_seeds", "lacrima_seeds"), shown);
    }

    @Test
    public void seedsTurnIntoTheirCropWhereSetAndCropsStay() {
        Level level = new Level();
        assertEquals("cp_zb:lacrima_crop", StandInHost.place(level, 1, "cp_zb:lacrima_seeds"));
        // Each placement uses its own x, so the second cannot overwrite the first; a crop has no
        // swap of its own and keeps its id.
        assertEquals("cp_zb:witherite_crop", StandInHost.place(level, 2, "cp_zb:witherite_crop"));
    }

    @Test
    public void seedsTellWhereTheyGrow() {
        assertEquals(List.of("§einfo.cp_lib.growth_condition_nether"), StandInHost.tooltip(CpZbModBlocks.WITHERITE_SEEDS.get()));
        assertEquals(List.of("§einfo.cp_lib.growth_condition_marine"), StandInHost.tooltip(CpZbModBlocks.CORAL_CHUNK_SEEDS.get()));
    }
}
