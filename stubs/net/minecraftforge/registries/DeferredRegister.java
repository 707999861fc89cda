// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistries<T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
    /**
     * Duplicate names are not rejected here as Forge does; the later supplier overwrites.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(modid + ":" + name);
        entries.add(() -> registry.put(id, supplier.get()));
        return new RegistryObject<>(id, registry);
    }
    public void register(IEventBus bus) { bus.add(event -> { if (event == registry) entries.forEach(Runnable::run); }); }
}
