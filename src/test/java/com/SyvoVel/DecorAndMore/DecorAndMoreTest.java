/*
 * Starts the stub loader with the mod class, then checks three blocks by name. For each, the item
 * under the lowercased id must be a BlockItem that wraps the very block object registered under
 * that id, and it must sit in ModRegistry.CREATIVE_TAB. The tab's icon must be the base_tile item.
 * The registries are static, so main must run before any lookup.
 */
package com.SyvoVel.DecorAndMore;

import static org.junit.Assert.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DecorAndMoreTest {
    @Test
    public void registersBlocksWithItemsInTab() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {DecorAndMore.class.getName()});
        for (String name : new String[] {"Base_Tile", "Myzo_Blue", "Myzo_Grey"}) {
            // For example, Myzo_Blue looks up decorandmore:myzo_blue, while the block's class must
            // be named exactly Myzo_Blue.
            ResourceLocation id = new ResourceLocation("decorandmore:" + name.toLowerCase());
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
            assertSame(ForgeRegistries.BLOCKS.getValue(id), item.block);
            assertEquals(name, item.block.getClass().getSimpleName());
            assertSame(ModRegistry.CREATIVE_TAB, item.tab);
        }
        assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("decorandmore:base_tile")), ModRegistry.CREATIVE_TAB.m_6976_().item());
    }
}
