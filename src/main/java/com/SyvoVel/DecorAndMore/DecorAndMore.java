/*
 * Forge-constructed entry class; construction triggers ModRegistry.register() for mod id
 * decorandmore.
 */
package com.SyvoVel.DecorAndMore;

import net.minecraftforge.fml.common.Mod;

@Mod("decorandmore")
public class DecorAndMore {
    public DecorAndMore() {
        ModRegistry.register();
    }
}
