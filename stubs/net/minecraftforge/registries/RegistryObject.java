// Stand-in for Forge's RegistryObject: an id, and what its registry holds under it.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<T> registry) {
    public ResourceLocation getId() {
        return id;
    }

    public T get() {
        return registry.getValue(id);
    }
}
