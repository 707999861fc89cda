// Stand-in for Forge's mod loading context; main() plays the game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final IEventBus BUS = new IEventBus();
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return BUS; }

    /**
     * Not in Forge: builds the mod, posts block then item registration, and prints each item.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        BUS.post(ForgeRegistries.BLOCKS);
        BUS.post(ForgeRegistries.ITEMS);
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id.id() + " \u2192 " + block(item) + ", in tab " + item.tab.label + ", icon " + block(item.tab.m_6976_().item())));
    }

    private static String block(Item item) { return ((BlockItem) item).block.getClass().getSimpleName(); }
}
