// Stand-in for Minecraft's Component. No language is loaded, so a translatable one reads as its key.
package net.minecraft.network.chat;

public record Component(String text) {
    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public static Component m_237113_(String text) {
        return new Component(text);
    }

    public String getString() {
        return text;
    }
}
