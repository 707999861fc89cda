// Stand-in for Forge's block and item registries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries<V> extends LinkedHashMap<ResourceLocation, V> {
    public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>();
    public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
    /**
     * Unknown ids give null here, not Forge's air default.
     */
    public V getValue(ResourceLocation id) { return get(id); }
}
