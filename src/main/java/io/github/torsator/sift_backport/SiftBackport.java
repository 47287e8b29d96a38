/*
 * Declares the mod. Before init runs, Forge sets proxy to an instance of the class named for the
 * current side, and init then hands renderer registration to that proxy.
 */
package io.github.torsator.sift_backport;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import io.github.torsator.sift_backport.proxy.CommonProxy;

@Mod(modid = "sift_backport", version = Tags.VERSION)
public class SiftBackport {

    /**
     * The class names are resolved by reflection, so renaming or moving a proxy class without
     * updating these strings breaks loading.
     */
    @SidedProxy(
        clientSide = "io.github.torsator.sift_backport.client.ClientProxy",
        serverSide = "io.github.torsator.sift_backport.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.registerRenderers();
    }
}
