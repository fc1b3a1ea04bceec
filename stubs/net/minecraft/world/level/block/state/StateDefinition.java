// Stand-in for Minecraft's StateDefinition: the properties a block's states have.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition(List<Property<?>> properties) {
    public Property<?> m_61081_(String name) {
        return properties.stream().filter(property -> property.m_61708_().equals(name)).findFirst().orElse(null);
    }
}
