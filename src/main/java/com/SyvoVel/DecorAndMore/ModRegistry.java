/*
 * Puts the mod's blocks, each paired with a BlockItem named from the block's id, into two deferred
 * registries under the "decorandmore" namespace, and defines a creative tab whose icon is the
 * base_tile item. register() queues every entry through registerBlocks before attaching both
 * registries to the mod event bus.
 */
package com.SyvoVel.DecorAndMore;

import com.SyvoVel.DecorAndMore.blocks.decorandmore.Base_Tile;
import com.SyvoVel.DecorAndMore.blocks.decorandmore.Myzo_Blue;
import com.SyvoVel.DecorAndMore.blocks.decorandmore.Myzo_Grey;
import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.NotNull;

public class ModRegistry {
    private ModRegistry(){}
    /**
     * Both registers share one namespace, so "base_tile" becomes "decorandmore:base_tile", the id
     * the tab icon looks up.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "decorandmore");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorandmore");
    public static final CreativeModeTab CREATIVE_TAB = new CreativeModeTab("decorandmore") {
        // The lookup is lazy and memoized because the item does not exist when this class loads;
        // after the first call the same item is reused.
        private static final Supplier<Item> ITEM_SUPPLIER = Suppliers.memoize(() -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("decorandmore:base_tile")));
        @Override
        public @NotNull ItemStack m_6976_() {
            return new ItemStack(ITEM_SUPPLIER.get());
        }
    };

    // Block registry
    public static void registerBlocks(){

        RegistryObject<Block> base_tile = BLOCKS.register("base_tile", Base_Tile::new);
        blockItem(base_tile);
        RegistryObject<Block> myzo_blue = BLOCKS.register("myzo_blue", Myzo_Blue::new);
        blockItem(myzo_blue);
        RegistryObject<Block> myzo_grey = BLOCKS.register("myzo_grey", Myzo_Grey::new);
        blockItem(myzo_grey);
    }


    // Register blocks as items
    private static RegistryObject<BlockItem> blockItem(RegistryObject<Block> block){
        // The supplier defers block.get() until the item itself is built, by which point the block
        // entry exists; the item properties carry CREATIVE_TAB.
        return ITEMS.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CREATIVE_TAB)));
    }

    public static void register(){
        registerBlocks();

        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ITEMS.register(bus);
        BLOCKS.register(bus);
    }
}
