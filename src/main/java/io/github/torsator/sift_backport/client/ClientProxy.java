/*
 * Client-side subclass of CommonProxy that fills the empty renderer hook with entity rendering
 * setup.
 */
package io.github.torsator.sift_backport.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import io.github.torsator.sift_backport.client.renderer.BlubRenderer;
import io.github.torsator.sift_backport.entity.BlubEntity;
import io.github.torsator.sift_backport.proxy.CommonProxy;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenderers() {
        // Binds the BlubEntity class to this single BlubRenderer instance, which then draws those
        // entities.
        RenderingRegistry.registerEntityRenderingHandler(BlubEntity.class, new BlubRenderer());
    }
}
