/*
 * Mod entry point: the constructor gets the mod event bus and attaches the block register and then
 * the item register to it.
 */
package cn.cp.zb;

import cn.cp.zb.init.CpZbModBlocks;
import cn.cp.zb.init.CpZbModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cp_zb")
public class CpZbMod {
    public CpZbMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        CpZbModBlocks.REGISTRY.register(bus);
        CpZbModItems.REGISTRY.register(bus);
    }
}
