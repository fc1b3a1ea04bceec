// Stand-in for Minecraft's Block. Stand-in blocks have no state properties.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Material;

public class Block {
    public Block(Properties properties) {
    }

    public Item m_5456_() {
        // A block with no item gives null here, where Minecraft gives air.
        return Item.BY_BLOCK.get(this);
    }

    public BlockState m_49966_() {
        return new BlockState(this, Map.of());
    }

    public StateDefinition m_49965_() {
        return new StateDefinition(List.copyOf(m_49966_().m_61148_().keySet()));
    }

    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
    }

    public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
    }

    public record Properties(Material material, boolean hasCollision) {
        public static Properties m_60939_(Material material) {
            return new Properties(material, true);
        }

        public Properties m_60910_() {
            return new Properties(material, false);
        }
    }
}
