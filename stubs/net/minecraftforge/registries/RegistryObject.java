// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistries<? super T> registry) {
    /**
     * Gives null before registration, where Forge throws.
     */
    @SuppressWarnings("unchecked") public T get() { return (T) registry.getValue(getId); }
}
