// Stand-in for Minecraft's CreativeModeTab: a title, an icon and the items it shows.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/**
 * The tests read title, icon and items straight off this record; Minecraft's tab has no such
 * accessors.
 */
public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Output> items) {
    public interface Output {
        void m_246326_(Item item);
    }

    public static class Builder {
        private Component title;
        private Supplier<ItemStack> icon;
        private BiConsumer<Object, Output> items;

        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder m_257501_(BiConsumer<Object, Output> items) {
            this.items = items;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(title, icon, items);
        }
    }
}
