/*
 * A block with the property chain also used by Base_Tile and Myzo_Blue, so it differs only by its
 * registry name.
 */
package com.SyvoVel.DecorAndMore.blocks.decorandmore;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class Myzo_Grey extends Block {
    public Myzo_Grey() {
        super(Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60999_()
                .m_60913_(2.0f, 6.0f));
    }
}
