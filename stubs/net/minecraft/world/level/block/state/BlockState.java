// Stand-in for Minecraft's BlockState: a block and its property values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> m_61148_) {
    /**
     * An absent property gives null here; Minecraft throws.
     */
    public Comparable<?> m_61143_(Property<?> property) {
        return m_61148_.get(property);
    }

    /**
     * Any property is accepted here; Minecraft throws for unknown ones.
     */
    public BlockState m_61124_(Property<?> property, Comparable<?> value) {
        Map<Property<?>, Comparable<?>> values = new HashMap<>(m_61148_);
        values.put(property, value);
        return new BlockState(m_60734_, values);
    }
}
