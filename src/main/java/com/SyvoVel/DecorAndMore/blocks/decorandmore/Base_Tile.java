/*
 * A block whose constructor passes a fixed property chain: Material.f_76278_, SoundType.f_56742_,
 * m_60999_, and the values 2.0f and 6.0f.
 */
package com.SyvoVel.DecorAndMore.blocks.decorandmore;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class Base_Tile extends Block {
    public Base_Tile() {
        super(Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60999_()
                .m_60913_(2.0f, 6.0f));
    }
}
