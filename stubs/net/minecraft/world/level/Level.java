// Stand-in for Minecraft's Level: its blocks by position.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    @Override
    public BlockState m_8055_(BlockPos pos) {
        // An unset position gives null here, where Minecraft gives an air state.
        return blocks.get(pos);
    }

    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = blocks.put(pos, state);
        if (old == null || old.m_60734_() != state.m_60734_())
            state.m_60734_().m_6807_(state, this, pos, old, false);
        return true;
    }
}
