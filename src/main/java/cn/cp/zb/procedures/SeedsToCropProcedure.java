/*
 * Swaps a seed block for its crop: the block's registry key has its _seeds suffix replaced with
 * _crop, that block's m_49966_ state is taken, same-named properties of the block now at the
 * position are copied onto it, and the result is placed there.
 */
package cn.cp.zb.procedures;

import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SeedsToCropProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        // For cp_zb:witherite_seeds this is 15, giving cp_zb:witherite_crop; it is -1 when the key
        // has no _seeds, so such blocks are left untouched.
        int seedsLocation = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().indexOf("_seeds");
        if (seedsLocation > 0) {
            BlockPos pos = BlockPos.m_274561_(x, y, z);
            BlockState cropState = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(0, seedsLocation) + "_crop").toLowerCase(Locale.ENGLISH))).m_49966_();
            BlockState currentState = world.m_8055_(pos);
            // carry over matching properties from the current state to the crop state
            for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
                Property property = cropState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (property != null && cropState.m_61143_(property) != null)
                    try {
                        // A value that the crop's property rejects throws and is skipped, leaving
                        // that property at its default.
                        cropState = cropState.m_61124_(property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
            }
            world.m_7731_(pos, cropState, 3);
        }
    }
}
