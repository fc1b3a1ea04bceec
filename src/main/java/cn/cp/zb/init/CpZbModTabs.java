/*
 * Adds one creative tab, cp_zb:croparium_cataclysm, when the creative tab registration event is
 * posted on the mod bus. The builder sets a translated title, shows the ancient metal seeds as the
 * icon and lists the nine seed items. The icon and content lambdas read the blocks only when they
 * are called, not when the tab is registered.
 */
package cn.cp.zb.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CpZbModTabs {
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        event.registerCreativeModeTab(
                new ResourceLocation("cp_zb", "croparium_cataclysm"),

                builder -> builder.m_257941_(Component.m_237115_("item_group.cp_zb.croparium_cataclysm"))
                        .m_257737_(() -> new ItemStack(CpZbModBlocks.ANCIENT_METAL_SEEDS.get()))
                        .m_257501_((displayParams, output) -> {
                            // Items are added through each seed block's m_5456_ in this order,
                            // which is the order they show in the tab; a new seed block must be
                            // added here by hand.
                            output.m_246326_(CpZbModBlocks.WITHERITE_SEEDS.get().m_5456_());
                            output.m_246326_(CpZbModBlocks.ENDERITE_SEEDS.get().m_5456_());
                            output.m_246326_(CpZbModBlocks.IGNITIUM_SEEDS.get().m_5456_());
                            output.m_246326_(CpZbModBlocks.CRYSTALLIZED_CORAL_SEEDS.get().m_5456_());
                            output.m_246326_(CpZbModBlocks.ANCIENT_METAL_SEEDS.get().m_5456_());
                            output.m_246326_(CpZbModBlocks.CORAL_CHUNK_SEEDS.get().m_5456_());
                            output.m_246326_(CpZbModBlocks.BLACK_STEEL_SEEDS.get().m_5456_());
                            output.m_246326_(CpZbModBlocks.CURSIUM_SEEDS.get().m_5456_());
                            output.m_246326_(CpZbModBlocks.LACRIMA_SEEDS.get().m_5456_());
                        }));
    }
}
